/*
 * Pairs one date with a CPI index value in final fields; CpiData reads both through the getters to
 * place each value at its month's slot.
 */
package com.solnotor.ae.datastructures.calculatordata;

import java.util.Date;

public final class Cpi {

    private final Date date;
    private final double index;
    /**
     * @param date
     * @param index
     */
    public Cpi(Date date, double index) {
        super();
        this.date = date;
        this.index = index;
    }
    /**
     * @return the date
     */
    public Date getDate() {
        return date;
    }
    /**
     * @return the index
     */
    public double getIndex() {
        return index;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Because the class is final, the name is always Cpi, giving e.g. Cpi{<date>, 245.1},
        // where the date uses Date's own toString format.
        final StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append("{");
        builder.append(date);
        builder.append(", ");
        builder.append(index);
        builder.append("}");
        return builder.toString();
    }
}
