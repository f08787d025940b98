package com.solnotor.ae.datastructures.calculatordata;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * CPI values for a particular post CPI inflation number. 
 * 
 */
public class CpiData implements Serializable {
    private static final long serialVersionUID = 1L;

    private final YearMonth earliestDate;

    private final YearMonth latestDate;
    
    private volatile double cpis[];

    /**
     * Set the future inflation factor. Months beyond the final month are projected
     * from it using this factor per year.
     * @param futureMonthlyIncreaseFactor
     */
    public synchronized void setFutureMonthlyInflationFactor(double futureMonthlyIncreaseFactor) {
        // Months already projected with the old factor are dropped, so they are projected again
        // with this one.
        this.futureMonthlyInflationFactor = futureMonthlyIncreaseFactor;
        cpis = Arrays.copyOf(cpis, latestDate.subtract(earliestDate) + 1);
    }

    /**
     * The amount of inflation to use in the future. This can be changed by the CalculatorData
     */
    private double futureMonthlyInflationFactor;

    /**
     * Build the monthly CPI factor data given an array of data values. It is
     * assumed that the cpis monthly values are contiguous. For any dates past
     * the end of the set, the latest cpi will be used with annual inflation
     * factors to determine later CPIs.
     *
     * @param cpiValues
     * @param annualInflationRate
     */
    public CpiData(Set<Cpi> cpiValues, double annualInflationRate) {
        // Stored as a yearly factor, so a rate of 0.03 becomes 1.03. getCpi applies it pro rata
        // per month.
        futureMonthlyInflationFactor = 1.0 + annualInflationRate;

        final Map<YearMonth, Double> pairs = new HashMap<YearMonth, Double>(cpiValues.size());
        final Calendar calendar = Calendar.getInstance();
        int i = 0;
        YearMonth earliest = null;
        YearMonth latest = null;
        // Set order is arbitrary, so the bounds are found by comparison. An empty set leaves them
        // null, and sizing the array then throws NullPointerException.
        for (final Cpi currentCpi : cpiValues) {
            calendar.setTime(currentCpi.getDate());
            final YearMonth currentYm = new YearMonth(calendar);
            // Two readings in the same month collapse into one. Which one survives depends on the
            // set's iteration order.
            pairs.put(currentYm, currentCpi.getIndex());
            if (i++ == 0) {
                // Set initial boundary dates.
                earliest = currentYm;
                latest = currentYm;
            }
            else if (earliest.subtract(currentYm) > 0) {
                earliest = currentYm;
            }
            else if (currentYm.subtract(latest) > 0) {
                latest = currentYm;
            }
        }
        // Convert the set into a more compact format.
        earliestDate = earliest;
        latestDate = latest;

        // Create a collection that spans the dynamic range.
        cpis = new double[latestDate.subtract(earliestDate) + 1];

        // Load the values.
        for (final Map.Entry<YearMonth, Double> pair : pairs.entrySet()) {
            cpis[pair.getKey().subtract(earliestDate)] = pair.getValue();
        }
    }

    /**
     * @return the earliestDate
     */
    public YearMonth getEarliestDate() {
        return earliestDate;
    }

    /**
     * Get a CPI value, using future inflation factors if the date is past the end of the
     * set.
     * @param currentDate
     * @return
     */
    public double getCpi(Date currentDate) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        return getCpi(new YearMonth(calendar));
    }
    /**
     * Return the CPI value for this date. This may be a projected value.
     * @param currentDate
     * @return
     */
    public double getCpi(YearMonth currentDate)
        throws ArrayIndexOutOfBoundsException {
        // index counts months since earliestDate. A date before earliestDate gives a negative
        // index and throws ArrayIndexOutOfBoundsException.
        final int index = currentDate.subtract(earliestDate);
        // Check and see if this date is unspecified. If it is, we'll use any
        // inflation factor and the last available value to compute a value.
        final double known[] = cpis;
        if (index < known.length) {
            return known[index];
        }
        synchronized (this) {
            // offset is the number of months past the last stored slot. If another thread already
            // grew the array, offset can be zero or less, and nothing is added.
            final int offset = index - (cpis.length - 1);
            if (offset > 0) {
                // We have to extend the array and then append some derived values to the end of it.
                double newCpis[] = new double[cpis.length + offset + 31];
                System.arraycopy(cpis, 0, newCpis, 0, cpis.length);
                double lastCpi = cpis[cpis.length-1];
                for (int i = cpis.length; i < newCpis.length; i += 1) {
                    // Compounds from the last stored value. With factor 1.03 and 6 months on, the
                    // result is last * 1.03^0.5 ≈ last * 1.0149.
                    newCpis[i] = lastCpi * Math.pow(futureMonthlyInflationFactor, (i- (cpis.length-1)) / 12.0);
                }
                cpis = newCpis;
            }
            return cpis[index];
        }
    }

    /**
     * Return the inflation factor used beyond the last known value.
     * @return
     */
    public double getFutureMonthlyInflationFactor() {
        return futureMonthlyInflationFactor;
    }
}
