/*
 * Holds a procent value with an odDnia to doDnia date range. Nothing checks that the dates are set
 * or that the range is in order.
 */
package pl.ixranix.arisco.dom.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The MjProcenty record that MjProcentyBuilder builds. A plain bean: String setters trim, null
 * stays null.
 */
public class MjProcenty {
    private Integer id;
    private Date odDnia;
    /**
     * Stored with whatever scale and sign the caller gives. No bounds are enforced, so negative
     * values are kept too.
     */
    private BigDecimal procent;
    private Date doDnia;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getOdDnia() {
        return odDnia;
    }

    public void setOdDnia(Date odDnia) {
        this.odDnia = odDnia;
    }

    public BigDecimal getProcent() {
        return procent;
    }

    public void setProcent(BigDecimal procent) {
        this.procent = procent;
    }

    public Date getDoDnia() {
        return doDnia;
    }

    public void setDoDnia(Date doDnia) {
        this.doDnia = doDnia;
    }
}
