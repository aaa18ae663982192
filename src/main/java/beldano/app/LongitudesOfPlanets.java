/*
 * Computes approximate sky positions from a calendar date: the Sun, the Moon, five planets and the
 * Moon's node, plus a sidereal time and a local sunrise time, in degrees or hours. getDate turns a
 * local date and time into a day count, meanAnamoly gives the Sun's mean anomaly, and
 * sunLongitude, moonLongitude and the five planet methods take that day count. State passes
 * between calls through instance fields. sunLongitude stores the obliquity, the Sun's uncorrected
 * longitude and its rectangular coordinates, and moonLongitude, sideralTime and the planet methods
 * read these, so sunLongitude must run first for the same date. jupiterLongitude and
 * saturnLongitude each read the other's stored mean anomaly, the getters return whatever the last
 * relevant call left behind, and sunRise uses only its own arguments.
 */
package beldano.app;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class LongitudesOfPlanets {

    /**
     * Day count stored by the last getDate call.
     */
    double date;
    /**
     * Obliquity in degrees, set by sunLongitude. All five planet methods read it to rotate
     * geocentric ecliptic coordinates into equatorial ones, and it is 0.0 until sunLongitude has
     * run.
     */
    double oblecl;
    double meanAnamoly;
    /**
     * Mean anomalies in degrees stored by jupiterLongitude and saturnLongitude. Each method's
     * corrections read the other's field, which is 0.0 on a new object and otherwise holds
     * whatever date that method last saw.
     */
    double meanAnamolyOfJupiter;
    double meanAnamolyOfSaturn;
    /**
     * Node longitude from the last moonLongitude call, reduced to 0..360 and returned by
     * rahuLongitude.
     */
    double longitudeOfRahu;
    /**
     * Stays 0.0 until sunLongitude runs, and moonLongitude and sideralTime then read that 0.0.
     */
    double longitudeOfSunWithoutCorrection = 0.0;
    /**
     * Mercury's right ascension in degrees (0..360) and in radians, and its declination in
     * radians, all from the last mercuryLongitude call.
     */
    double raOfMercuryInDegrees;
    double declOfmercury;
    double raOfMercury;
    /**
     * Right ascensions in degrees, 0..360, each set by its own planet's method.
     */
    double raOfVenusInDegrees;
    double raOfMarsInDegrees;
    double raOfJupiterInDegrees;
    double raOfSaturnInDegrees;
    /**
     * Sun's coordinates from sunLongitude, in units of its orbit's semi-major axis. The planet
     * methods read only x and y, adding them to a planet's heliocentric coordinates.
     */
    double xEclipOfSun;
    double yEclipOfSun;
    double zEclipOfSun;
    /**
     * Degrees set by sunLongitude: declination in -90..90 and right ascension in 0..360.
     */
    double sunDeclination;
    double sunRightAscension;


    /**
     * Every division in the first line is integer division and truncates. Year 2000, month 1, day
     * 1 gives 734000 - 3500 + 30 + 1 - 730530 = 1.0 at midnight. The time of day, less the zone
     * offset in hours, is then added as a fraction of a day, so 12:00 in zone 5.5 adds (12 -
     * 5.5)/24 = 0.2708. A null argument throws NullPointerException on unboxing, and the result is
     * also stored in the date field.
     */
    public double getDate(Integer year, Integer month,Integer day,Integer hour,Integer minutes,Integer seconds,double timezone){
        date = 367*year -7*(year+(month+9)/12)/4 +(275*month/9) +day-730530;
        // Minutes and seconds are divided to ten decimal places, rounding half up, before the
        // conversion to double. 30 seconds becomes 0.0083333333 hours.
        BigDecimal minut = BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60),10,RoundingMode.HALF_UP);
        BigDecimal sec = BigDecimal.valueOf(seconds).divide(BigDecimal.valueOf(3600),10,RoundingMode.HALF_UP);
        double time = (hour +minut.doubleValue() + sec.doubleValue() -(1.00*timezone))/24;
        date = date+time;
        return date;
    }
/*************************************************************************************************Sun's mean anamoly***************/
    public double meanAnamoly(double date){
        // The mean anomaly grows 0.9856002585 degrees per day from 356.047 at day count 0. The
        // wrapped value is also kept in the meanAnamoly field and is what sunLongitude's first
        // parameter takes.
        double M = 356.047+ (0.9856002585*(date));
        // Whole turns are taken off, so the result lies in 0..360 (M = -100 gives 260, M = 400
        // gives 40).
        double M1 = Math.floor(M/360.00);
        meanAnamoly = M - (360.0000*M1);
        if(meanAnamoly < 0){
            meanAnamoly = meanAnamoly+360;
        }
        return meanAnamoly;
    }
    /**
     * Returns the Sun's ecliptic longitude in degrees, 0..360. The eccentric anomaly comes from
     * one closed-form estimate with no iteration, the true anomaly from the ellipse coordinates,
     * and the perihelion longitude is then added. The call also sets oblecl,
     * longitudeOfSunWithoutCorrection, the Sun's rectangular coordinates, declination and right
     * ascension, and these prepare the object for the other methods.
     */
    public double sunLongitude(double meanAnamoly, double date){

        /** Sun's ephemeris **/
        double longitudeOfPerhilioin = 282.9404+(4.70935*0.00001*date);
        // Eccentricity and obliquity drift linearly with the day count, like the perihelion
        // longitude above.
        double e = 0.016709 - 1.151*0.000000001*date;
        oblecl = 23.4393 - 3.563*0.0000001*date;
        // This is stored before the equation of centre is applied. moonLongitude and sideralTime
        // read this field, not the returned value. One 360 is removed, which is enough because the
        // mean anomaly lies in 0..360.
        longitudeOfSunWithoutCorrection = longitudeOfPerhilioin + meanAnamoly;
        if(longitudeOfSunWithoutCorrection > 360){
            longitudeOfSunWithoutCorrection = longitudeOfSunWithoutCorrection - 360;
        }
        double toDegreeM1 = Math.toRadians(meanAnamoly);
        // 57.29577951308232 equals 180/π, so the e*sin term, which is in radians, is turned into
        // degrees before it is added to the anomaly.
        double eN = (meanAnamoly+(57.29577951308232)*(e)*Math.sin(toDegreeM1)*(1+(Math.cos(toDegreeM1)*e)));
        double eNTORadians = Math.toRadians(eN);
        // These are the Sun's coordinates in its orbital plane, with unit semi-major axis and x
        // toward perihelion. r is the distance, and atan2 gives the true anomaly in -180..180,
        // which is moved into 0..360 below.
        double x = Math.cos(eNTORadians)- e;
        double y =  Math.sin(eNTORadians)*(Math.sqrt((1-(e*e))));
        double r = Math.sqrt((x*x)+(y*y));
        double v = Math.atan2(y, x);
        double theta = Math.toDegrees(v);
        if(theta < 0){
            theta = theta + 360;
        }
        double finalLongitude = theta + longitudeOfPerhilioin;

        // Removing one turn is enough while the perihelion term stays below 360, because theta is
        // below 360 and the sum is then below 720.
        if(finalLongitude > 360){
            finalLongitude = finalLongitude - 360;
        }
        // The Sun's geocentric rectangular coordinates. Every planet method adds these x and y to
        // its own to move the origin from the Sun to the Earth.
        xEclipOfSun = (r*Math.cos(Math.toRadians(finalLongitude)));
        yEclipOfSun = (r*Math.sin(Math.toRadians(finalLongitude)));
        // The rotation into equatorial coordinates uses a fixed 23.4406 degree tilt, not the
        // oblecl value computed above. The 0.0 factors are the Sun's ecliptic z, which is zero.
        zEclipOfSun = (0.0* Math.cos(Math.toRadians(23.4406))) + (yEclipOfSun*Math.sin(Math.toRadians(23.4406)));
        double yEquation = (yEclipOfSun* Math.cos(Math.toRadians(23.4406)) - (0.0 * Math.sin(Math.toRadians(23.4406))))  ;
        // asin keeps the declination in -90..90. atan2 gives the right ascension in -180..180,
        // which is then moved into 0..360.
        double decl = Math.asin(zEclipOfSun/r);
        sunDeclination = Math.toDegrees(decl);
        double RA  = Math.atan2(yEquation,xEclipOfSun);
        sunRightAscension = Math.toDegrees(RA);
        if(sunRightAscension<0){
            sunRightAscension = sunRightAscension+360.00;
        }
        return finalLongitude;
    }


    /************************************************************************************************Moon Ephemeris***************/
    public double moonLongitude(double date,double sunLongitude, double sunMeanAnamoly){
        // N itself is not wrapped; the node stored for rahuLongitude is reduced to 0..360.
        Double N = 125.1228 - 0.0529538083 *date;
        // Inclination is fixed, and the argument of perigee and mean anomaly grow linearly with
        // the day count. The constant a scales x, y and r alike, so it cancels out of the atan2
        // longitude.
        double i = 5.1454;
        double w = 318.0634 + 0.1643573223 * date;
        double a = 60.2666;
        double e = 0.0549;
        double M = 115.3654 + 13.0649929509 * date;
        double meanAnamoly = M;
        // Java's % keeps the sign of N, so adding 360 and applying % again lands in 0..360. N =
        // -100 gives 260, and N = 500 gives 140.
        longitudeOfRahu = ((N % 360) + 360) % 360;
        // The wrap runs only when M exceeds 360, and then adds whole turns, which changes no sine or
        // cosine below. An M between 0 and 360 passes through unchanged.
        if(meanAnamoly > 360){
            double M1 = Math.ceil(Math.abs(M)/360.00);
            meanAnamoly = M + (360.0000*M1);
        }
        // Only one turn is added to a negative M, so below -360 the value stays negative. The
        // sines and cosines below are unaffected.
        if(meanAnamoly < 0){
            meanAnamoly = meanAnamoly+360;
        }
        double E0 = 0.0;
        double E1 = 0.0;
        /** iterate the eccentric anamoly until it converges **/
        E0 = meanAnamoly +(57.29577951308232)*(e)*Math.sin(Math.toRadians(meanAnamoly))*(1+(Math.cos(Math.toRadians(meanAnamoly))*e));
        while(true){
            E1 = E0 -(E0-(57.29577951308232)*(e)*Math.sin(Math.toRadians(E0))-meanAnamoly)/(1-(e*Math.cos(Math.toRadians(E0))));
            // The loop stops once the step E0 - E1 is no more than 0.005 degrees. A step that
            // raises E makes the difference negative and also ends it, and E1 is then used as the
            // answer.
            if((E0 - E1)> 0.005){
                E0=E1;
            }
            else {
                break;
            }
        }

        /**calculate true anamoly**/
        double x = a*(Math.cos(Math.toRadians(E1))-e);
        double y = Math.sin(Math.toRadians(E1))*a*Math.sqrt(1-(e*e));
        double r = Math.sqrt((x*x)+(y*y));
        double v = Math.atan2(y, x);
        double theta = Math.toDegrees(v);
        if(theta<0){
            theta = theta +360.00;
        }

        /**converting deegre to radian*/
        double N0 = Math.toRadians(N);
        double w0=  Math.toRadians(w);
        double i0 =  Math.toRadians(i);
        double theta0 =  Math.toRadians(theta);

        /** Rectangular ecliptic co-ordinates of the moon **/
        double xeclip = r * ((Math.cos(N0) )* Math.cos(theta0 + w0) - (Math.sin(N0)*Math.sin(theta0+w0) * Math.cos(i0) ) );
        double yeclip = r * (Math.sin(N0)*Math.cos(theta0+w0) + Math.cos(N0)*Math.sin(theta0+w0) *Math.cos(i0));
        double longt = Math.atan2(yeclip, xeclip);
        double longitude = Math.toDegrees(longt);
        if(longitude<0){
            longitude = longitude+360.00;
        }

        /**moon perturbation**/
        double longitudeOfMoon = N + w + meanAnamoly ;
        double moonElongation = longitudeOfMoon - longitudeOfSunWithoutCorrection;
        double argumentOfLatitude = longitudeOfMoon - N;

        double moonElongation0 = Math.toRadians(moonElongation); /**converting deg to rad**/
        double argumentOfLatitude0 = Math.toRadians(argumentOfLatitude);
        double sunAnamoly0 = Math.toRadians(sunMeanAnamoly);
        double moonMeanAnamoly0 = Math.toRadians(meanAnamoly);
        // Each term is in degrees while its argument is in radians. The coefficient magnitudes add
        // up to 2.466, so the sum moves the longitude by at most about 2.47 degrees.
        double a1 = ((-1.274)*Math.sin(moonMeanAnamoly0-2*moonElongation0));  //Evaction
        double b1 = ((0.658)*Math.sin(2*moonElongation0));   //variation
        double c1 = ((-0.186)*Math.sin(sunAnamoly0));   //yearly equation
        double d11 = ((-0.059)*Math.sin(2*moonMeanAnamoly0-2*moonElongation0));
        double e1 = ((-0.057)*Math.sin(moonMeanAnamoly0-2*moonElongation0 +sunAnamoly0));
        double f = ((0.053)*Math.sin(2*moonElongation0+moonMeanAnamoly0));
        double g = ((0.046)*Math.sin(2*moonElongation0-sunAnamoly0));
        double h = ((0.041)*Math.sin(moonMeanAnamoly0-sunAnamoly0));
        double i1 = ((-0.035)*Math.sin(moonElongation0));
        double j = ((-0.031)*Math.sin(moonMeanAnamoly0+sunAnamoly0));
        double k = ((-0.015)*Math.sin(2*argumentOfLatitude0-2*moonElongation0));
        double l = ((0.011)*Math.sin(moonMeanAnamoly0-4*moonElongation0));

        double longitudeCorrectionValue = a1+b1+c1+d11+e1+f+g+h+i1+j+k+l;
        // The corrected value is not wrapped again, so a longitude within about 2.47 degrees of 0
        // or 360 can come back slightly below 0 or above 360.
        double correctedLongitude = longitude+longitudeCorrectionValue;
        return correctedLongitude;
    }


/************************************************************************************************Mercury Ephemeris***************/
    public double mercuryLongitude(double date){
        // Returns Mercury's geocentric ecliptic longitude in 0..360 and stores its right ascension
        // and declination. It reads xEclipOfSun, yEclipOfSun and oblecl, so sunLongitude must have
        // run for the same date.
        double N = 48.3313 + 0.0000324587* date;
        double i = 7.0047 +0.00000005*date;
        double w = 29.1241 +0.0000101444*date;
        double a = 0.387098;
        double e =0.205635+0.000000000559*date;
        double M = 168.6562 + 4.0923344368 * date;
        // Whole turns are always added, never removed. M = 100 gives ceil(100/360) = 1 and 460,
        // and M = -100 gives 260. The result is never negative and may exceed 360, which changes
        // no sine or cosine.
        double M1 = Math.ceil(Math.abs(M)/360.00);
        double meanAnamoly = M + (360.0000*M1);
        if(meanAnamoly < 0){
            meanAnamoly = meanAnamoly+360;
        }
        double E0 = 0.0;
        double E1 = 0.0;
        /** iterate the eccentric anamoly until it converges **/
        E0 = meanAnamoly +(57.29577951308232)*(e)*Math.sin(Math.toRadians(meanAnamoly))*(1+(Math.cos(Math.toRadians(meanAnamoly))*e));
        // This is the same Newton iteration as in moonLongitude.
        while(true){
            E1 = E0 -(E0-(57.29577951308232)*(e)*Math.sin(Math.toRadians(E0))-meanAnamoly)/(1-(e*Math.cos(Math.toRadians(E0))));
            if((E0 - E1)> 0.005){
                E0=E1;
            }
            else {
                break;
            }
        }

        /**calculate true anamoly**/
        double x = a*(Math.cos(Math.toRadians(E1))-e);
        double y = Math.sin(Math.toRadians(E1))*a*Math.sqrt(1-(e*e));
        double r = Math.sqrt((x*x)+(y*y));
        double v = Math.atan2(y, x);
        double theta = Math.toDegrees(v);
        if(theta<0){
            theta = theta +360.00;
        }

        /**converting deegre to radian*/
        double N0 = Math.toRadians(N);
        double w0=  Math.toRadians(w);
        double i0 =  Math.toRadians(i);
        double theta0 =  Math.toRadians(theta);

        /** Rectangular ecliptic co-ordinates of mercury **/
        double xeclip = r * ((Math.cos(N0) )* Math.cos(theta0 + w0) - (Math.sin(N0)*Math.sin(theta0+w0) * Math.cos(i0) ) );
        double yeclip = r * (Math.sin(N0)*Math.cos(theta0+w0) + Math.cos(N0)*Math.sin(theta0+w0) *Math.cos(i0));
        // Ecliptic z comes from the inclination and is needed for the equatorial rotation below.
        double zeclip = Math.sin(theta0+w0) * r*Math.sin(i0);

        /** geocentric position **/
        double xeclip0 = xeclip + xEclipOfSun;
        double yeclip0 = yeclip + yEclipOfSun;
        double zeclip0 = zeclip;
        double longt = Math.atan2(yeclip0, xeclip0);
        double longitude = Math.toDegrees(longt);

        // Rotating about the x axis by the obliquity turns ecliptic y and z into equatorial ones.
        // x is the same in both frames.
        double ye = (Math.cos(Math.toRadians(oblecl))*yeclip0 )- (Math.sin(Math.toRadians(oblecl))*zeclip0) ;
        double ze = (Math.sin(Math.toRadians(oblecl))*yeclip0 )+ (Math.cos(Math.toRadians(oblecl))*zeclip0);

        /**Calculate declination and right ascension**/
        declOfmercury = Math.atan2(ze,Math.sqrt((xeclip0*xeclip0)+(ye*ye)));
        raOfMercury = Math.atan2(ye,xeclip0);
        raOfMercuryInDegrees = Math.toDegrees(raOfMercury);
        if(raOfMercuryInDegrees < 0){
            raOfMercuryInDegrees = raOfMercuryInDegrees + 360.00;
        }
        if(longitude<0){
            longitude = longitude+360.00;
        }
        return longitude;
    }

   /************************************************************************************************Venus Ephemeris***************/
    public double venusLongitude(double date){
        // Same steps as mercuryLongitude with Venus's elements. Besides the returned geocentric
        // longitude, it stores only the right ascension in degrees.
        double N = 76.6799 + 0.0000246590 * date;
        double i = 3.3946 + 0.0000000275 * date;
        double w = 54.891 + 0.0000138374 * date;
        double a = 0.72333;
        double e = 0.006773-(0.000000001302*date);
        double M = 48.0052 + 1.6021302244 * date;
        double M1 = Math.ceil(Math.abs(M)/360.00);
        double meanAnamoly = M + (360.0000*M1);
        if(meanAnamoly < 0){
            meanAnamoly = meanAnamoly + 360;
        }
        double E0 = 0.0;
        double E1 = 0.0;
        /** iterate the eccentric anamoly until it converges **/
        E0 = meanAnamoly +(57.29577951308232)*(e)*Math.sin(Math.toRadians(meanAnamoly))*(1+(Math.cos(Math.toRadians(meanAnamoly))*e));
        while(true){
            E1 = E0 -(E0-(57.29577951308232)*(e)*Math.sin(Math.toRadians(E0))-meanAnamoly)/(1-(e*Math.cos(Math.toRadians(E0))));
            if((E0 - E1)> 0.005){
                E0=E1;
            }
            else {
                break;
            }
        }

        /**calculate true anamoly**/
        double x = a*(Math.cos(Math.toRadians(E1))-e);
        double y = Math.sin(Math.toRadians(E1))*a*Math.sqrt(1-(e*e));
        double r = Math.sqrt((x*x)+(y*y));
        double v = Math.atan2(y, x);
        double theta = Math.toDegrees(v);
        if(theta<0){
            theta = theta +360.00;
        }

        /**converting deegre to radian*/
        double N0 = Math.toRadians(N);
        double w0=  Math.toRadians(w);
        double i0 =  Math.toRadians(i);
        double theta0 =  Math.toRadians(theta);

        /** Rectangular ecliptic co-ordinates of venus **/
        double xeclip = r * ((Math.cos(N0) )* Math.cos(theta0 + w0) - (Math.sin(N0)*Math.sin(theta0+w0) * Math.cos(i0) ) );
        double yeclip = r * (Math.sin(N0)*Math.cos(theta0+w0) + Math.cos(N0)*Math.sin(theta0+w0) *Math.cos(i0));
        double zeclip = Math.sin(theta0+w0) * r*Math.sin(i0);

        /** geocentric position **/
        double xeclip0 = xeclip + xEclipOfSun;
        double yeclip0 = yeclip + yEclipOfSun;
        double zeclip0 = zeclip;
        double longt = Math.atan2(yeclip0, xeclip0);
        double longitude = Math.toDegrees(longt);

        double ye = (Math.cos(Math.toRadians(oblecl))*yeclip0 )- (Math.sin(Math.toRadians(oblecl))*zeclip0) ;
        double ze = (Math.sin(Math.toRadians(oblecl))*yeclip0 )+ (Math.cos(Math.toRadians(oblecl))*zeclip0);

        /**Calculate right ascension**/
        double raOfVenus = Math.atan2(ye,xeclip0);
        raOfVenusInDegrees = Math.toDegrees(raOfVenus);
        if(raOfVenusInDegrees < 0){
            raOfVenusInDegrees = raOfVenusInDegrees + 360.00;
        }
        if(longitude<0){
            longitude = longitude+360.00;
        }
        return longitude;
    }

    /************************************************************************************************Mars Ephemeris***************/
    public double marsLongitude(double date){
        // Same steps as mercuryLongitude with Mars's elements, and it also needs sunLongitude to
        // have run for the same date.
        double N = 49.5574 + 0.0000211081 * date;
        double i = 1.8497 - 0.0000000178 * date;
        double w = 286.5016 + 0.0000292961 * date;
        double a = 1.523688;
        double e =0.093405+0.000000002516*date;
        double M = 18.6021 + 0.5240207766 * date;
        double M1 = Math.ceil(Math.abs(M)/360.00);
        double meanAnamoly = M + (360.0000*M1);
        if(meanAnamoly < 0){
            meanAnamoly = meanAnamoly+360;
        }
        double E0 = 0.0;
        double E1 = 0.0;
        /** iterate the eccentric anamoly until it converges **/
        E0 = meanAnamoly +(57.29577951308232)*(e)*Math.sin(Math.toRadians(meanAnamoly))*(1+(Math.cos(Math.toRadians(meanAnamoly))*e));
        while(true){
            E1 = E0 -(E0-(57.29577951308232)*(e)*Math.sin(Math.toRadians(E0))-meanAnamoly)/(1-(e*Math.cos(Math.toRadians(E0))));
            if((E0 - E1)> 0.005){
                E0=E1;
            }
            else {
                break;
            }
        }

        /**calculate true anamoly**/
        double x = a*(Math.cos(Math.toRadians(E1))-e);
        double y = Math.sin(Math.toRadians(E1))*a*Math.sqrt(1-(e*e));
        double r = Math.sqrt((x*x)+(y*y));
        double v = Math.atan2(y, x);
        double theta = Math.toDegrees(v);
        if(theta<0){
            theta = theta +360.00;
        }

        /**converting deegre to radian*/
        double N0 = Math.toRadians(N);
        double w0=  Math.toRadians(w);
        double i0 =  Math.toRadians(i);
        double theta0 =  Math.toRadians(theta);

        /** Rectangular ecliptic co-ordinates of mars **/
        double xeclip = r * ((Math.cos(N0) )* Math.cos(theta0 + w0) - (Math.sin(N0)*Math.sin(theta0+w0) * Math.cos(i0) ) );
        double yeclip = r * (Math.sin(N0)*Math.cos(theta0+w0) + Math.cos(N0)*Math.sin(theta0+w0) *Math.cos(i0));
        double zeclip = Math.sin(theta0+w0) * r*Math.sin(i0);

        /** geocentric position **/
        double xeclip0 = xeclip + xEclipOfSun;
        double yeclip0 = yeclip + yEclipOfSun;
        double zeclip0 = zeclip;
        double longt = Math.atan2(yeclip0, xeclip0);
        double longitude = Math.toDegrees(longt);

        double ye = (Math.cos(Math.toRadians(oblecl))*yeclip0 )- (Math.sin(Math.toRadians(oblecl))*zeclip0) ;
        double ze = (Math.sin(Math.toRadians(oblecl))*yeclip0 )+ (Math.cos(Math.toRadians(oblecl))*zeclip0);

        /**Calculate right ascension**/
        double raOfMars = Math.atan2(ye,xeclip0);
        raOfMarsInDegrees = Math.toDegrees(raOfMars);
        if(raOfMarsInDegrees < 0){
            raOfMarsInDegrees = raOfMarsInDegrees + 360.00;
        }
        if(longitude<0){
           longitude = longitude+360.00;
        }
        return longitude;
    }



    /**
     * Same pipeline as the inner planets, plus periodic corrections that read meanAnamolyOfSaturn,
     * so saturnLongitude should run for the same date first. saturnLongitude reads this method's
     * field in the same way, so whichever of the pair runs first sees the other's earlier value
     * unless it is called again.
     */
    public double jupiterLongitude(double date){
        Double N = 100.4542 + (0.0000276854 * date);
        double i = 1.3030 - (0.000000155700 * date);
        double w = 273.8777 + (0.0000164505 * date);
        double a = 5.20256;
        double e = 0.048498 + (0.000000004469 * date);
        double M = 19.8950 + 0.0830853001*date;
        // Kept in a field for saturnLongitude. Above 360, whole turns are added rather than
        // removed: M = 400 gives ceil(400/360) = 2 and 1120. M in 0..360 is kept, and a negative M
        // gets one turn.
        meanAnamolyOfJupiter = M;
        if(meanAnamolyOfJupiter > 360 ){
            double M1 = Math.ceil(Math.abs(M)/360.00);
            meanAnamolyOfJupiter = M + (360.0000*M1);
        }
        else if(meanAnamolyOfJupiter < 0){
            meanAnamolyOfJupiter = meanAnamolyOfJupiter + 360;
        }
        double E0 = 0.0;
        double E1 = 0.0;
        /** iterate the eccentric anamoly until it converges **/
        E0 = meanAnamolyOfJupiter +(57.29577951308232)*(e)*Math.sin(Math.toRadians(meanAnamolyOfJupiter))*(1+(Math.cos(Math.toRadians(meanAnamolyOfJupiter))*e));
        while(true){
            E1 = E0 -(E0-(57.29577951308232)*(e)*Math.sin(Math.toRadians(E0))-meanAnamolyOfJupiter)/(1-(e*Math.cos(Math.toRadians(E0))));
            if((E0 - E1)> 0.005){
                E0=E1;
            }
            else {
                break;
            }
        }

        /**calculate true anamoly**/
        double x = a*(Math.cos(Math.toRadians(E1))-e);
        double y = Math.sin(Math.toRadians(E1))*a*Math.sqrt(1-(e*e));
        double r = Math.sqrt((x*x)+(y*y));
        double v = Math.atan2(y, x);
        double theta = Math.toDegrees(v);
        if(theta<0){
            theta = theta +360.00;
        }

        /**converting deegre to radian*/
        double N0 = Math.toRadians(N);
        double w0=  Math.toRadians(w);
        double i0 =  Math.toRadians(i);
        double theta0 =  Math.toRadians(theta);

        /** Rectangular ecliptic co-ordinates of jupiter **/
        double xeclip = r * ((Math.cos(N0) )* Math.cos(theta0 + w0) - (Math.sin(N0)*Math.sin(theta0+w0) * Math.cos(i0) ) );
        double yeclip = r * (Math.sin(N0)*Math.cos(theta0+w0) + Math.cos(N0)*Math.sin(theta0+w0) *Math.cos(i0));
        double zeclip = Math.sin(theta0+w0) * r*Math.sin(i0);

        /** geocentric position **/
        double xeclip0 = xeclip + xEclipOfSun;
        double yeclip0 = yeclip + yEclipOfSun;
        double zeclip0 = zeclip;
        double longt = Math.atan2(yeclip0, xeclip0);
        double longitude = Math.toDegrees(longt);
        // The longitude is wrapped before the corrections, so the corrected result can leave
        // 0..360 by up to 0.527 degrees, the sum of the coefficient magnitudes.
        if(longitude < 0){
            longitude = longitude + 360.00;
        }

        double ye = (Math.cos(Math.toRadians(oblecl))*yeclip0 )- (Math.sin(Math.toRadians(oblecl))*zeclip0) ;
        double ze = (Math.sin(Math.toRadians(oblecl))*yeclip0 )+ (Math.cos(Math.toRadians(oblecl))*zeclip0);

        /**Calculate right ascension**/
         double raOfJupiter = Math.atan2(ye,xeclip0);
        raOfJupiterInDegrees = Math.toDegrees(raOfJupiter);
        if(raOfJupiterInDegrees < 0){
            raOfJupiterInDegrees = raOfJupiterInDegrees + 360.00;
        }

        //corrections
        double a1 = ((-0.332)*Math.sin(Math.toRadians((2*meanAnamolyOfJupiter) - (5*meanAnamolyOfSaturn) - 67.6)));
        double b1 = ((-0.056)*Math.sin(Math.toRadians((2*meanAnamolyOfJupiter) - (2*meanAnamolyOfSaturn) + 21)));
        double c1 = ((0.042)*Math.sin(Math.toRadians((3*meanAnamolyOfJupiter) - (5*meanAnamolyOfSaturn) + 21)));
        double d11 = ((-0.036)*Math.sin(Math.toRadians(meanAnamolyOfJupiter - (2*meanAnamolyOfSaturn))));
        double e1 = ((0.022)*Math.cos(Math.toRadians(meanAnamolyOfJupiter - (meanAnamolyOfSaturn))));
        double f1 = ((0.023)*Math.sin(Math.toRadians((2*meanAnamolyOfJupiter) - (3*meanAnamolyOfSaturn) + 52)));
        double g = ((-0.016)*Math.sin(Math.toRadians(meanAnamolyOfJupiter - (5*meanAnamolyOfSaturn) - 69)));

        double longitudeCorrectionValue = a1+b1+c1+d11+e1+f1+g;
        double correctedLongitude = longitude+longitudeCorrectionValue;
        return correctedLongitude;
    }



    /**
     * Mirrors jupiterLongitude for Saturn. It stores meanAnamolyOfSaturn and reads
     * meanAnamolyOfJupiter for its corrections, so jupiterLongitude should have run for the same
     * date.
     */
    public double saturnLongitude(double date){
        Double N = 113.6634 + (0.0000238980 * date);
        double i = 2.4886 - (0.0000001081 * date);
        double w = 339.3939 + (0.0000297661 * date);
        double a = 9.55475;
        double e = 0.055546 - (0.000000009499 * date);
        double M = 316.9670 + 0.0334442282*date;
        meanAnamolyOfSaturn = M;
        if(meanAnamolyOfSaturn > 360 ){
            double M1 = Math.ceil(Math.abs(M)/360.00);
            meanAnamolyOfSaturn = M + (360.0000*M1);
        }
        else if(meanAnamolyOfSaturn < 0){
            meanAnamolyOfSaturn = meanAnamolyOfSaturn + 360;
        }
        double E0 = 0.0;
        double E1 = 0.0;
        /** iterate the eccentric anamoly until it converges **/
        E0 = meanAnamolyOfSaturn +(57.29577951308232)*(e)*Math.sin(Math.toRadians(meanAnamolyOfSaturn))*(1+(Math.cos(Math.toRadians(meanAnamolyOfSaturn))*e));
        while(true){
            E1 = E0 -(E0-(57.29577951308232)*(e)*Math.sin(Math.toRadians(E0))-meanAnamolyOfSaturn)/(1-(e*Math.cos(Math.toRadians(E0))));
            if((E0 - E1)> 0.005){
                E0=E1;
            }
            else {
                break;
            }
        }

        /**calculate true anamoly**/
        double x = a*(Math.cos(Math.toRadians(E1))-e);
        double y = Math.sin(Math.toRadians(E1))*a*Math.sqrt(1-(e*e));
        double r = Math.sqrt((x*x)+(y*y));
        double v = Math.atan2(y, x);
        double theta = Math.toDegrees(v);
        if(theta<0){
            theta = theta +360.00;
        }

        /**converting deegre to radian*/
        double N0 = Math.toRadians(N);
        double w0=  Math.toRadians(w);
        double i0 =  Math.toRadians(i);
        double theta0 =  Math.toRadians(theta);

        /** Rectangular ecliptic co-ordinates of saturn **/
        double xeclip = r * ((Math.cos(N0) )* Math.cos(theta0 + w0) - (Math.sin(N0)*Math.sin(theta0+w0) * Math.cos(i0) ) );
        double yeclip = r * (Math.sin(N0)*Math.cos(theta0+w0) + Math.cos(N0)*Math.sin(theta0+w0) *Math.cos(i0));
        double zeclip = Math.sin(theta0+w0) * r*Math.sin(i0);

        /** geocentric position **/
        double xeclip0 = xeclip + xEclipOfSun;
        double yeclip0 = yeclip + yEclipOfSun;
        double zeclip0 = zeclip;
        double longt = Math.atan2(yeclip0, xeclip0);
        double longitude = Math.toDegrees(longt);
        if(longitude < 0){
            longitude = longitude + 360.00;
        }

        double ye = (Math.cos(Math.toRadians(oblecl))*yeclip0 )- (Math.sin(Math.toRadians(oblecl))*zeclip0) ;
        double ze = (Math.sin(Math.toRadians(oblecl))*yeclip0 )+ (Math.cos(Math.toRadians(oblecl))*zeclip0);

        /**Calculate right ascension**/
        double raOfSaturn = Math.atan2(ye,xeclip0);
        raOfSaturnInDegrees = Math.toDegrees(raOfSaturn);
        if(raOfSaturnInDegrees < 0){
            raOfSaturnInDegrees = raOfSaturnInDegrees + 360.00;
        }

        //corrections

        double a1 = (0.812)*Math.sin(Math.toRadians((2*meanAnamolyOfJupiter) - (5*meanAnamolyOfSaturn) - 67.6));
        double b1 = ((-0.229)*Math.cos(Math.toRadians((2*meanAnamolyOfJupiter) - (4*meanAnamolyOfSaturn) - 2)));
        double c1 = ((0.119)*Math.sin(Math.toRadians(meanAnamolyOfJupiter - (2*meanAnamolyOfSaturn) - 3)));
        double d11 = ((0.046)*Math.sin(Math.toRadians((2*meanAnamolyOfJupiter) - (6*meanAnamolyOfSaturn) - 69)));
        double e1 = ((0.014)*Math.sin(Math.toRadians((meanAnamolyOfJupiter) - (3*meanAnamolyOfSaturn) + 32)));

        double longitudeCorrectionValue = a1+b1+c1+d11+e1;
        double correctedLongitude = longitude+longitudeCorrectionValue;
        return correctedLongitude;
    }

    /**
     * Node longitude stored by the last moonLongitude call, or 0.0 before any such call.
     */
    public double rahuLongitude(){
        return longitudeOfRahu;
    }

    /**
     * A stored value of 270 gives (450 % 360)/15 = 6 hours.
     */
    public double sideralTime(double date){
        // The result is in hours, at 15 degrees per hour, taken only from the field set by
        // sunLongitude plus a half turn and reduced to 0..24: 0 degrees gives 12.
        double GMSTO = ((longitudeOfSunWithoutCorrection + 180) % 360) /15;
        return GMSTO;
    }

    /**
     * Degrees in 0..360 from the last mercuryLongitude call, or 0.0 before any such call.
     */
    public double raOFMercury(){

        return raOfMercuryInDegrees;
    }

    /**
     * Degrees from the last sunLongitude call, or 0.0 on a new object.
     */
    public double declinationOfSun(){
        return sunDeclination;
    }

    public double rightAscensionOfSun(){
        return sunRightAscension;
    }

    /**
     * Obliquity in degrees from the last sunLongitude call.
     */
    public double oblecclOfEarth(){

        return oblecl;
    }

    /** local sunrise time in hours for the given place and date **/
    public double sunRise(double longitudeOfGivenPlace, double latitude,int month,int day,int year,double timeZone){
        /*Calculate date*/
        double N1 = Math.floor(month*275/9);
        double N2 = Math.floor((month+9)/12);
        double N3 = 1 + Math.floor((year - ( 4 * Math.floor(year / 4)) + 2) / 3);
        double N = N1 - (N2*N3) + day - 30;
        // The place's longitude in hours, at 15 degrees each. t is the day of year at 6 local
        // hours, an estimate of the rising time, and it feeds the mean anomaly M.
        double lngInHour = longitudeOfGivenPlace/15;
        double t = N+((6-lngInHour)/24);
        double t1 = N+((18-lngInHour)/24);
        double M = (0.9856*t)-3.289;
        // L is the true longitude: the mean anomaly plus two sine terms plus a fixed offset.
        double L = M + (1.916*Math.sin(Math.toRadians(M))) + (0.020*Math.sin(2*Math.toRadians(M))) + 282.634;
        // An L of exactly 360 is kept. Below 360 a turn is added, which changes no sine or tangent
        // but raises Lquadrant, and with it RA, by 360 degrees, or 24 hours.
        if(L>360){
            L = L - 360.00;
        }
        else if(L < 360){
            L = L + 360.00;
        }
        double a  = Math.tan(Math.toRadians(L));
        // atan returns -90..90, so RA is shifted by whole quadrants into L's quadrant. L = 200
        // gives atan(0.91764*tan 200) = 18.47, then 18.47 + 180 - 0 = 198.47 degrees, or 13.23
        // hours.
        double b = Math.atan(0.91764 * a);
        double RA = Math.toDegrees(b);
        double Lquadrant  = (Math.floor( L/90)) * 90;
        double RAquadrant = (Math.floor(RA/90)) * 90;
        RA = RA + (Lquadrant - RAquadrant);
        RA = RA / 15;
        double sinDec = 0.39872 * Math.sin(Math.toRadians(L));

        double cosDec = Math.cos(Math.asin(sinDec));
        cosDec = Math.toDegrees(cosDec);

        double cosH0 = -0.01454 - Math.sin(Math.toRadians(latitude)) * sinDec;
        double cosH1 = cosDec * Math.cos(Math.toRadians(latitude));
        double cosH = Math.toDegrees(cosH0 / cosH1);
        // Math.acos returns NaN for an argument outside -1..1. NaN then fails every comparison
        // below and is returned unchanged.
        double riseTimeInRadian = Math.acos(cosH);
        double riseTimeInDegrees = Math.toDegrees(riseTimeInRadian);

        // Subtracting from 360 takes the rising side of the hour angle, and dividing by 15 turns
        // it into hours.
        riseTimeInDegrees = 360.00 - riseTimeInDegrees;
        double riseTimeInHour = riseTimeInDegrees / 15;
        // Hour angle, right ascension and the estimate t give the event's local mean time.
        // Subtracting the longitude in hours then gives UTC.
        double T = riseTimeInHour+RA-(0.06571*t)-6.622;
        double UTC  = T-lngInHour;
        // Only one day is added or removed, so a UTC of exactly 24 is kept and a value more than a
        // day out of range stays out.
        if(UTC > 24)
            UTC = UTC-24;
        else if(UTC<0)
            UTC = UTC + 24.0;
        // Adding the zone offset turns UTC into local time, wrapped once: UTC 22 in zone 5.5 gives
        // 27.5, which becomes 3.5.
        double localTime = UTC+timeZone;
        if(localTime>24){
            localTime = localTime-24;
        }
        if(localTime<0){
            localTime = localTime+24;
        }

        return localTime;
    }



}
