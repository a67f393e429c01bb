package pl.ixranix.arisco.dom.dao_gen;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;

import pl.ixranix.arisco.dom.model_gen.AbstractCriteria;
import pl.ixranix.arisco.dom.model_gen.AbstractCriteria.Criteria;
import pl.ixranix.arisco.dom.model_gen.AbstractCriteria.Criterion;

/**
 * The SQL of the mappers' provider methods, built from one table's column list. Each subclass names
 * its table, its key and the columns that its mapper's insert writes, in that order, as
 * {column, property, jdbcType}. The key column is set by none of the inserts and updates. Every
 * value, the criteria's included, is bound as a parameter.
 */
public abstract class AbstractSqlProvider {
    private final String table;

    private final String keyColumn;

    private final String keyProperty;

    private final String[][] columns;

    protected AbstractSqlProvider(String table, String keyColumn, String keyProperty, String[][] columns) {
        this.table = table;
        this.keyColumn = keyColumn;
        this.keyProperty = keyProperty;
        this.columns = columns;
    }

    public String countByExample(AbstractCriteria example) {
        SQL sql = new SQL();
        sql.SELECT("count(*)").FROM(table);
        applyWhere(sql, example, "");
        return sql.toString();
    }

    public String deleteByExample(AbstractCriteria example) {
        SQL sql = new SQL();
        sql.DELETE_FROM(table);
        applyWhere(sql, example, "");
        return sql.toString();
    }

    /**
     * Selects the key and every column, which is the mapper's result map. Also serves
     * selectByExampleWithRowbounds, whose RowBounds MyBatis applies while reading.
     */
    public String selectByExample(AbstractCriteria example) {
        SQL sql = new SQL();
        if (example != null && example.isDistinct()) {
            sql.SELECT_DISTINCT(keyColumn);
        } else {
            sql.SELECT(keyColumn);
        }
        for (String[] column : columns) {
            sql.SELECT(column[0]);
        }
        sql.FROM(table);
        applyWhere(sql, example, "");
        if (example != null && example.getOrderByClause() != null) {
            sql.ORDER_BY(example.getOrderByClause());
        }
        return sql.toString();
    }

    /**
     * Inserts only the columns whose property is not null, so the others take their default.
     */
    public String insertSelective(Object record) {
        MetaObject meta = SystemMetaObject.forObject(record);
        SQL sql = new SQL();
        sql.INSERT_INTO(table);
        for (String[] column : columns) {
            if (meta.getValue(column[1]) != null) {
                sql.VALUES(column[0], parameter("", column));
            }
        }
        return sql.toString();
    }

    /**
     * Takes the mapper's "record" and "example". Sets only the columns whose property is not null.
     */
    public String updateByExampleSelective(Map<String, Object> parameter) {
        return update(parameter, true);
    }

    /**
     * Takes the mapper's "record" and "example". Sets every column, so a null property stores NULL.
     */
    public String updateByExample(Map<String, Object> parameter) {
        return update(parameter, false);
    }

    public String updateByPrimaryKeySelective(Object record) {
        SQL sql = new SQL();
        sql.UPDATE(table);
        set(sql, SystemMetaObject.forObject(record), "", true);
        sql.WHERE(keyColumn + " = #{" + keyProperty + ",jdbcType=INTEGER}");
        return sql.toString();
    }

    private String update(Map<String, Object> parameter, boolean selective) {
        SQL sql = new SQL();
        sql.UPDATE(table);
        set(sql, SystemMetaObject.forObject(parameter.get("record")), "record.", selective);
        applyWhere(sql, (AbstractCriteria) parameter.get("example"), "example.");
        return sql.toString();
    }

    private void set(SQL sql, MetaObject record, String prefix, boolean selective) {
        for (String[] column : columns) {
            if (!selective || record.getValue(column[1]) != null) {
                sql.SET(column[0] + " = " + parameter(prefix, column));
            }
        }
    }

    private static String parameter(String prefix, String[] column) {
        return "#{" + prefix + column[1] + ",jdbcType=" + column[2] + "}";
    }

    /**
     * Writes the where clause: the valid groups joined by or, the conditions of a group by and.
     * Each value is a parameter that names its place in the criteria, after the given prefix.
     */
    private static void applyWhere(SQL sql, AbstractCriteria example, String prefix) {
        if (example == null) {
            return;
        }
        StringBuilder where = new StringBuilder();
        List<Criteria> oredCriteria = example.getOredCriteria();
        for (int i = 0; i < oredCriteria.size(); i++) {
            Criteria criteria = oredCriteria.get(i);
            if (!criteria.isValid()) {
                continue;
            }
            where.append(where.length() == 0 ? "(" : " or (");
            List<Criterion> criterions = criteria.getAllCriteria();
            for (int j = 0; j < criterions.size(); j++) {
                Criterion criterion = criterions.get(j);
                String path = "#{" + prefix + "oredCriteria[" + i + "].allCriteria[" + j + "].";
                where.append(j == 0 ? "" : " and ").append(criterion.getCondition());
                if (criterion.getSecondValue() != null) {
                    where.append(' ').append(path).append("value} and ").append(path).append("secondValue}");
                } else if (criterion.getValue() instanceof List) {
                    int size = ((List<?>) criterion.getValue()).size();
                    where.append(" (");
                    for (int k = 0; k < size; k++) {
                        where.append(k == 0 ? "" : ", ").append(path).append("value[").append(k).append("]}");
                    }
                    where.append(')');
                } else if (criterion.getValue() != null) {
                    where.append(' ').append(path).append("value}");
                }
            }
            where.append(')');
        }
        if (where.length() > 0) {
            sql.WHERE(where.toString());
        }
    }
}
