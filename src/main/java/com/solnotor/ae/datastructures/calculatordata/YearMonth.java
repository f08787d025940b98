package com.solnotor.ae.datastructures.calculatordata;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Months are 0-based, as in Calendar.MONTH, so January is 0 and December is 11.
 */
public final class YearMonth implements Serializable {
    private static final long serialVersionUID = 4401117881153465958L;

    private static final int MONTHS_PER_YEAR = 12;

    private final int year;
    private final int month;
    /**
     * There is no range check. A month outside 0..11 is kept as given, and subtract still counts
     * it linearly.
     */
    public YearMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }
    /**
     * Keeps only the year and month fields of the calendar. The day and time are dropped.
     */
    public YearMonth(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);
    }
    /**
     * @return the year
     */
    public int getYear() {
        return year;
    }
    /**
     * @return the month
     */
    public int getMonth() {
        return month;
    }
    /**
     * Return the next month/year pair.
     *
     * @return
     */
    public YearMonth increment() {
        // Rolls over at 12, so 2020-11 increments to 2021-0.
        final int newMonth = month + 1;
        if (newMonth < MONTHS_PER_YEAR) {
            return new YearMonth(year, newMonth);
        }
        else {
            return new YearMonth(year + 1, newMonth - MONTHS_PER_YEAR);
        }
    }

    public YearMonth incrementYear() {
        return new YearMonth(year + 1, month);
    }

    /**
     * Subtract a month/year pair from this month/year pair. Return a number
     * representing the difference between the two values. A negative number
     * will result from subtracting a later date from an earlier one.
     *
     * @param subtrahend
     * @return
     */
    public int subtract(YearMonth subtrahend) {
        // Returns a signed month count. For example, 2021-1 minus 2020-11 is 12*1 + (1-11) = 2.
        final int yearDifference = year - subtrahend.year;
        final int monthDifference = month - subtrahend.month;
        return (MONTHS_PER_YEAR * yearDifference) + monthDifference;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof YearMonth)) {
            return false;
        }
        YearMonth ymo = (YearMonth) obj;
        return year == ymo.year && month == ymo.month;
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Consistent with equals, but collisions occur. 2020-0 and 2008-1 both hash to 2020.
        return MONTHS_PER_YEAR * month + year;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(year);
        sb.append("-");
        sb.append(month);
        return sb.toString();
    }
}
