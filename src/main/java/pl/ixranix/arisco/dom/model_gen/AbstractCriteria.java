package pl.ixranix.arisco.dom.model_gen;

import java.util.ArrayList;
import java.util.List;

/**
 * The shared logic of the model's Criteria classes, the "example" that the mappers take. The where
 * clause is the OR of the groups in oredCriteria, and each group is the AND of its conditions.
 * Conditions are written by the caller with column names, such as "PESEL is null" or "NAZWISKO =",
 * and every value is bound as a parameter by the SQL provider.
 */
public abstract class AbstractCriteria {
    protected String orderByClause;

    protected boolean distinct;

    protected List<Criteria> oredCriteria = new ArrayList<>();

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria or() {
        Criteria criteria = new Criteria();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * The returned group is added only when there is none yet. A second call returns a new group
     * that is not part of the where clause; use or() to add more groups.
     */
    public Criteria createCriteria() {
        Criteria criteria = new Criteria();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
        distinct = false;
    }

    /**
     * One OR-group. A group with no condition is not valid and adds nothing to the where clause.
     */
    public static class Criteria {
        protected List<Criterion> criteria = new ArrayList<>();

        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        public Criteria addCriterion(String condition) {
            if (condition == null) {
                throw new IllegalArgumentException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition, null, null));
            return this;
        }

        public Criteria addCriterion(String condition, Object value) {
            if (value == null) {
                throw new IllegalArgumentException("Value for " + condition + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, null));
            return this;
        }

        public Criteria addCriterion(String condition, Object value1, Object value2) {
            if (value1 == null || value2 == null) {
                throw new IllegalArgumentException("Between values for " + condition + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
            return this;
        }
    }

    /**
     * One condition: with no value ("PESEL is null"), one value ("NAZWISKO ="), a java.util.List
     * for an in-list ("ID in"), or two values ("DATA_WYL between").
     */
    public static class Criterion {
        private final String condition;

        private final Object value;

        private final Object secondValue;

        protected Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public Object getSecondValue() {
            return secondValue;
        }
    }
}
