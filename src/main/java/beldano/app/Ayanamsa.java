/*
 * Turns a calendar date into one number: a quadratic in the year counted in thousands, plus a
 * small term for how far into the year the date falls.
 */
package beldano.app;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Calculation of Ayanamsa of Lahiri and N. C. Lahiri Calendar
 */
public class Ayanamsa {

    public double ayanamsa(Integer year, Integer month, Integer day){

        // Conversion Bigdecimals
        BigDecimal thousandsOfYears = BigDecimal.valueOf(year).divide(BigDecimal.valueOf(1000),10, RoundingMode.HALF_UP);
        BigDecimal dayInMonths = BigDecimal.valueOf(day).divide(BigDecimal.valueOf(30),10,RoundingMode.HALF_UP);

        // Precession
        double a =  -6.92416 + (16.90709 * thousandsOfYears.doubleValue()) - (.757371 * thousandsOfYears.doubleValue() * thousandsOfYears.doubleValue());

        // Days count as thirtieths of a month, so month 1, day 15 adds 0.5 × 1.1574074 / 1000 ≈
        // 0.00058.
        double b = ((month - 1 + dayInMonths.doubleValue())* (1.1574074d))/(1000);

        return a + b;
    }

}
