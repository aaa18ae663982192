/*
 * Builds two fixed lookup tables of slash-separated numeric strings and hands each to the caller
 * as a fresh map. One table is keyed by calendar day, Jan1 through Dec31 including Feb29, with
 * three fields per value. The other is keyed by year from 1901 to 2025, with two fields per value
 * and separate Jan and Mar entries for every year divisible by four. Neither method reads a field
 * or the other table, so they can be called in any order and any number of times, and each call
 * rebuilds its map from scratch. No parsing happens here, so callers must split and convert the
 * strings themselves.
 */
package beldano.app;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Has no fields and no constructor of its own, so the default constructor applies and instances
 * carry no state; an instance is needed only because both table builders are instance methods.
 */
public class SideralTime {
/**
 * Returns a map of 366 day keys to three-field strings whose first field runs from 0 to 23. Keys
 * join a three-letter month abbreviation and an unpadded day number, so Jan1 is present while
 * Jan01 or jan1 is not, and HashMap.get returns null for those. A new map is built on every call,
 * so a caller may change the result without affecting later calls.
 */
public HashMap<String, String>hasTable()
{
 // The declared type is HashMap but the object is a LinkedHashMap, so iterating the result yields
 // entries in insertion order, Jan1 through Dec31, rather than hash order; lookups would still
 // work with a plain HashMap, but any day-by-day walk over the entries would lose its order.
 HashMap<String, String> hasTable= new LinkedHashMap<String, String>();
// Read as base-60 triples, consecutive days advance by 0/3/56 or 0/3/57: 18/41/48 to 18/45/45 is a
// step of 0/3/57, and 18/49/42 to 18/53/38 is a step of 0/3/56.
hasTable.put("Jan1","18/41/48");
hasTable.put("Jan2","18/45/45");
// Some values carry spaces, and a few carry tab characters, inside the fields, as in 18/ 49/42;
// Integer.parseInt throws NumberFormatException on such a field, so a parser has to trim each
// piece after splitting on the slash.
hasTable.put("Jan3","18/ 49/42");
hasTable.put("Jan4","18/ 53/38");
hasTable.put("Jan5","18/ 57/35");
// The middle field here is a space, a digit and a tab, so trimming both ends of each field, not
// only leading spaces, is what turns it into 1.
hasTable.put("Jan6","19/ 1	/31");
hasTable.put("Jan7","19/ 5/28");
hasTable.put("Jan8","19/9/24");
hasTable.put("Jan9","19/13/21");
hasTable.put("Jan10","19/17/18");
hasTable.put("Jan11","19/ 21/14");
hasTable.put("Jan12","19/ 25/11");
hasTable.put("Jan13","19/29/7");
hasTable.put("Jan14","19/ 33/	4");
hasTable.put("Jan15","19/ 37/	0");
hasTable.put("Jan16","19/40/57");
hasTable.put("Jan17","19/ 44/	53");
hasTable.put("Jan18","19/ 48/50");
hasTable.put("Jan19","19/ 52/47");
hasTable.put("Jan20","19/56/43");
hasTable.put("Jan21","20/0/40");
hasTable.put("Jan22","20/4/36");
hasTable.put("Jan23","20/8/33");
hasTable.put("Jan24","20/12/29");
hasTable.put("Jan25","20/16/26");
hasTable.put("Jan26","20/20/22");
hasTable.put("Jan27","20/24/19");
hasTable.put("Jan28","20/28/16");
hasTable.put("Jan29","20/32/12");
hasTable.put("Jan30","20/36/9");
hasTable.put("Jan31","20/40/5");
hasTable.put("Feb1","20/44/2");
hasTable.put("Feb2","20/47/58");
hasTable.put("Feb3","20/51/55");
hasTable.put("Feb4","20/55/51");
hasTable.put("Feb5","20/59/48");
hasTable.put("Feb6","21/3/45");
hasTable.put("Feb7","21/7/41");
hasTable.put("Feb8","21/11/38");
hasTable.put("Feb9","21/15/34");
hasTable.put("Feb10","21/19/31");
hasTable.put("Feb11","21/23/27");
hasTable.put("Feb12","21/27/24");
hasTable.put("Feb13","21/31/20");
hasTable.put("Feb14","21/35/17");
hasTable.put("Feb15","21/39/14");
hasTable.put("Feb16","21/43/10");
hasTable.put("Feb17","21/47/7");
hasTable.put("Feb18","21/51/3");
hasTable.put("Feb19","21/55/0");
hasTable.put("Feb20","21/58/56");
hasTable.put("Feb21","22/2/53");
hasTable.put("Feb22","22/6/49");
hasTable.put("Feb23","22/10/46");
hasTable.put("Feb24","22/14/43");
hasTable.put("Feb25","22/18/39");
hasTable.put("Feb26","22/22/36");
hasTable.put("Feb27","22/26/32");
hasTable.put("Feb28","22/30/29");
// Feb29 is stored on every call with no year input, so whether a given year uses this key is
// decided outside this class.
hasTable.put("Feb29","22/34/25");
hasTable.put("Mar1","22/34/25");
hasTable.put("Mar2","22/38/22");
hasTable.put("Mar3","22/42/18");
hasTable.put("Mar4","22/46/15");
hasTable.put("Mar5","22/50/12");
hasTable.put("Mar6","22/54/8");
hasTable.put("Mar7","22/58/5");
hasTable.put("Mar8","23/2/1");
hasTable.put("Mar9","23/5/58");
hasTable.put("Mar10","23/9/54");
hasTable.put("Mar11","23/13/51");
hasTable.put("Mar12","23/17/47");
hasTable.put("Mar13","23/21/44");
hasTable.put("Mar14","23/25/41");
hasTable.put("Mar15","23/29/37");
hasTable.put("Mar16","23/33/34");
hasTable.put("Mar17","23/37/30");
hasTable.put("Mar18","23/41/27");
hasTable.put("Mar19","23/45/23");
hasTable.put("Mar20","23/49/20");
hasTable.put("Mar21","23/53/16");
hasTable.put("Mar22","23/57/13");
// The first field wraps here from 23 to 0: Mar22 holds 23/57/13, and adding the usual step of
// 0/3/57 gives 24/1/10, stored as 0/1/10. Code that interpolates or compares neighbouring days
// must allow for this wrap, since a plain numeric comparison would see Mar23 as smaller than
// Mar22.
hasTable.put("Mar23","0/1/10");
hasTable.put("Mar24","0/5/6");
hasTable.put("Mar25","0/9/3");
hasTable.put("Mar26","0/12/59");
hasTable.put("Mar27","0/16/56");
hasTable.put("Mar28","0/20/52");
hasTable.put("Mar29","0/24/49");
hasTable.put("Mar30","0/28/45");
hasTable.put("Mar31","0/32/42");
hasTable.put("Apr1","0/36/39");
hasTable.put("Apr2","0/40/35");
hasTable.put("Apr3","0/44/32");
hasTable.put("Apr4","0/48/28");
hasTable.put("Apr5","0/52/25");
hasTable.put("Apr6","0/56/21");
hasTable.put("Apr7","1/0/18");
hasTable.put("Apr8","1/4/14");
hasTable.put("Apr9","1/8/11");
hasTable.put("Apr10","1/12/8");
hasTable.put("Apr11","1/16/4");
hasTable.put("Apr12","1/20/1");
hasTable.put("Apr13","1/23/57");
hasTable.put("Apr14","1/27/54");
hasTable.put("Apr15","1/31/50");
hasTable.put("Apr16","1/35/47");
hasTable.put("Apr17","1/39/43");
hasTable.put("Apr18","1/43/40");
hasTable.put("Apr19","1/47/37");
hasTable.put("Apr20","1/51/33");
hasTable.put("Apr21","1/55/30");
hasTable.put("Apr22","1/59/26");
hasTable.put("Apr23","2/3/23");
hasTable.put("Apr24","2/7/19");
hasTable.put("Apr25","2/11/16");
hasTable.put("Apr26","2/15/12");
hasTable.put("Apr27","2/19/9");
hasTable.put("Apr28","2/23/6");
hasTable.put("Apr29","2/27/2");
hasTable.put("Apr30","2/30/59");
hasTable.put("May1","2/34/55");
hasTable.put("May2","2/38/52");
hasTable.put("May3","2/42/48");
hasTable.put("May4","2/46/45");
hasTable.put("May5","2/50/41");
hasTable.put("May6","2/54/38");
hasTable.put("May7","2/58/35");
hasTable.put("May8","3/2/31");
hasTable.put("May9","3/6/28");
hasTable.put("May10","3/10/24");
hasTable.put("May11","3/14/21");
hasTable.put("May12","3/18/17");
hasTable.put("May13","3/22/14");
hasTable.put("May14","3/26/10");
hasTable.put("May15","3/30/7");
hasTable.put("May16","3/34/4");
hasTable.put("May17","3/38/0");
hasTable.put("May18","3/41/56");
hasTable.put("May19","3/45/53");
hasTable.put("May20","3/49/50");
hasTable.put("May21","3/53/46");
hasTable.put("May22","3/57/43");
hasTable.put("May23","4/1/39");
hasTable.put("May24","4/5/36");
hasTable.put("May25","4/9/33");
hasTable.put("May26","4/13/29");
hasTable.put("May27","4/17/26");
hasTable.put("May28","4/21/22");
hasTable.put("May29","4/25/19");
hasTable.put("May30","4/29/15");
hasTable.put("May31","4/33/12");
hasTable.put("Jun1","4/37/8");
hasTable.put("Jun2","4/41/5");
hasTable.put("Jun3","4/45/2");
hasTable.put("Jun4","4/48/58");
hasTable.put("Jun5","4/52/55");
hasTable.put("Jun6","4/56/51");
hasTable.put("Jun7","5/0/48");
hasTable.put("Jun8","5/4/44");
hasTable.put("Jun9","5/8/41");
hasTable.put("Jun10","5/12/37");
hasTable.put("Jun11","5/16/34");
hasTable.put("Jun12","5/20/31");
hasTable.put("Jun13","5/24/27");
hasTable.put("Jun14","5/28/24");
hasTable.put("Jun15","5/32/20");
hasTable.put("Jun16","5/36/17");
hasTable.put("Jun17","5/40/13");
hasTable.put("Jun18","5/44/10");
hasTable.put("Jun19","5/48/6");
hasTable.put("Jun20","5/52/3");
hasTable.put("Jun21","5/56/0");
hasTable.put("Jun22","5/59/56");
hasTable.put("Jun23","6/3/53");
hasTable.put("Jun24","6/7/49");
hasTable.put("Jun25","6/11/46");
hasTable.put("Jun26","6/15/42");
hasTable.put("Jun27","6/19/39");
hasTable.put("Jun28","6/23/35");
hasTable.put("Jun29","6/27/32");
hasTable.put("Jun30","6/31/29");
hasTable.put("Jul1","6/35/25");
hasTable.put("Jul2","6/39/22");
hasTable.put("Jul3","6/43/18");
hasTable.put("Jul4","6/47/15");
hasTable.put("Jul5","6/51/11");
hasTable.put("Jul6","6/55/8");
hasTable.put("Jul7","6/59/4");
hasTable.put("Jul8","7/3/1");
hasTable.put("Jul9","7/6/58");
hasTable.put("Jul10","7/10/54");
hasTable.put("Jul11","7/14/51");
hasTable.put("Jul12","7/18/47");
hasTable.put("Jul13","7/22/44");
hasTable.put("Jul14","7/26/40");
hasTable.put("Jul15","7/30/37");
hasTable.put("Jul16","7/34/33");
hasTable.put("Jul17","7/38/30");
hasTable.put("Jul18","7/42/27");
hasTable.put("Jul19","7/46/23");
hasTable.put("Jul20","7/50/20");
hasTable.put("Jul21","7/54/16");
hasTable.put("Jul22","7/58/13");
hasTable.put("Jul23","8/2/9");
hasTable.put("Jul24","8/6/6");
hasTable.put("Jul25","8/10/2");
hasTable.put("Jul26","8/13/59");
hasTable.put("Jul27","8/17/56");
hasTable.put("Jul28","8/21/52");
hasTable.put("Jul29","8/25/49");
hasTable.put("Jul30","8/29/45");
hasTable.put("Jul31","8/33/42");
hasTable.put("Aug1","8/37/38");
hasTable.put("Aug2","8/41/35");
hasTable.put("Aug3","8/45/31");
hasTable.put("Aug4","8/49/28");
hasTable.put("Aug5","8/53/25");
hasTable.put("Aug6","8/57/21");
hasTable.put("Aug7","9/1/18");
hasTable.put("Aug8","9/5/14");
hasTable.put("Aug9","9/9/11");
hasTable.put("Aug10","9/13/7");
hasTable.put("Aug11","9/17/4");
hasTable.put("Aug12","9/21/0");
hasTable.put("Aug13","9/24/57");
hasTable.put("Aug14","9/28/54");
hasTable.put("Aug15","9/32/50");
hasTable.put("Aug16","9/36/47");
hasTable.put("Aug17","9/40/43");
hasTable.put("Aug18","9/44/40");
hasTable.put("Aug19","9/48/36");
hasTable.put("Aug20","9/52/33");
hasTable.put("Aug21","9/56/29");
hasTable.put("Aug22","10/0/26");
hasTable.put("Aug23","10/4/23");
hasTable.put("Aug24","10/8/19");
hasTable.put("Aug25","10/12/16");
hasTable.put("Aug26","10/16/12");
hasTable.put("Aug27","10/20/9");
hasTable.put("Aug28","10/24/5");
hasTable.put("Aug29","10/28/2");
hasTable.put("Aug30","10/31/58");
hasTable.put("Aug31","10/35/55");
hasTable.put("Sep1","10/39/52");
hasTable.put("Sep2","10/43/48");
hasTable.put("Sep3","10/47/45");
hasTable.put("Sep4","10/51/41");
hasTable.put("Sep5","10/55/38");
hasTable.put("Sep6","10/59/34");
hasTable.put("Sep7","11/3/31");
hasTable.put("Sep8","11/7/27");
hasTable.put("Sep9","11/11/24");
hasTable.put("Sep10","11/15/21");
hasTable.put("Sep11","11/19/17");
hasTable.put("Sep12","11/23/14");
hasTable.put("Sep13","11/27/10");
hasTable.put("Sep14","11/31/7");
hasTable.put("Sep15","11/35/3");
hasTable.put("Sep16","11/39/0");
hasTable.put("Sep17","11/42/56");
hasTable.put("Sep18","11/46/53/");
hasTable.put("Sep19","11/50/50");
hasTable.put("Sep20","11/54/46");
hasTable.put("Sep21","11/58/43");
hasTable.put("Sep22","12/2/39");
hasTable.put("Sep23","12/6/36");
hasTable.put("Sep24","12/10/32");
hasTable.put("Sep25","12/14/29");
hasTable.put("Sep26","12/18/25");
hasTable.put("Sep27","12/22/22");
hasTable.put("Sep28","12/26/19");
hasTable.put("Sep29","12/30/15");
hasTable.put("Sep30","12/34/12");
hasTable.put("Oct1","12/38/8");
hasTable.put("Oct2","12/42/5");
hasTable.put("Oct3","12/46/1");
hasTable.put("Oct4","12/49/58");
hasTable.put("Oct5","12/53/54");
hasTable.put("Oct6","12/57/51");
hasTable.put("Oct7","13/1/48");
hasTable.put("Oct8","13/5/44");
hasTable.put("Oct9","13/9/41");
hasTable.put("Oct10","13/13/37");
hasTable.put("Oct11","13/17/34");
hasTable.put("Oct12","13/21/30");
hasTable.put("Oct13","13/25/27");
hasTable.put("Oct14","13/29/23");
hasTable.put("Oct15","13/33/20");
hasTable.put("Oct16","13/37/16");
hasTable.put("Oct17","13/41/13");
hasTable.put("Oct18","13/45/10");
hasTable.put("Oct19","13/49/6");
hasTable.put("Oct20","13/53/3");
hasTable.put("Oct21","13/56/59");
hasTable.put("Oct22","14/0/56");
hasTable.put("Oct23","14/4/52");
hasTable.put("Oct24","14/8/49");
hasTable.put("Oct25","14/12/45");
hasTable.put("Oct26","14/16/42");
hasTable.put("Oct27","14/20/39");
hasTable.put("Oct28","14/24/35");
hasTable.put("Oct29","14/28/32");
hasTable.put("Oct30","14/32/28");
hasTable.put("Oct31","14/36/25");
hasTable.put("Nov1","14/40/21");
hasTable.put("Nov2","14/44/18");
hasTable.put("Nov3","14/48/14");
hasTable.put("Nov4","14/52/11");
hasTable.put("Nov5","14/56/8");
hasTable.put("Nov6","15/0/4");
hasTable.put("Nov7","15/4/1");
hasTable.put("Nov8","15/7/57");
hasTable.put("Nov9","15/11/54");
hasTable.put("Nov10","15/15/50");
hasTable.put("Nov11","15/19/47");
hasTable.put("Nov12","15/23/43");
hasTable.put("Nov13","15/27/40");
hasTable.put("Nov14","15/31/37");
hasTable.put("Nov15","15/35/33");
hasTable.put("Nov16","15/39/30");
hasTable.put("Nov17","15/43/26");
hasTable.put("Nov18","15/47/23");
hasTable.put("Nov19","15/51/19");
hasTable.put("Nov20","15/55/16");
hasTable.put("Nov21","15/59/12");
hasTable.put("Nov22","16/3/9");
hasTable.put("Nov23","16/7/6");
hasTable.put("Nov24","16/11/2");
hasTable.put("Nov25","16/14/59");
hasTable.put("Nov26","16/18/55");
hasTable.put("Nov27","16/22/52");
hasTable.put("Nov28","16/26/48");
hasTable.put("Nov29","16/30/45");
hasTable.put("Nov30","16/34/41");
hasTable.put("Dec1","16/38/38");
hasTable.put("Dec2","16/42/35");
hasTable.put("Dec3","16/46/31");
hasTable.put("Dec4","16/50/28");
hasTable.put("Dec5","16/54/24");
hasTable.put("Dec6","16/58/21");
hasTable.put("Dec7","17/2/17");
hasTable.put("Dec8","17/6/14");
hasTable.put("Dec9","17/10/10");
hasTable.put("Dec10","17/14/7");
hasTable.put("Dec11","17/18/4");
hasTable.put("Dec12","17/22/0");
hasTable.put("Dec13","17/25/57");
hasTable.put("Dec14","17/29/53");
hasTable.put("Dec15","17/33/50");
hasTable.put("Dec16","17/37/46");
hasTable.put("Dec17","17/41/43");
hasTable.put("Dec18","17/45/39");
hasTable.put("Dec19","17/49/36");
hasTable.put("Dec20","17/53/33");
hasTable.put("Dec21","17/57/29");
hasTable.put("Dec22","18/1/26");
hasTable.put("Dec23","18/5/22");
hasTable.put("Dec24","18/9/19");
hasTable.put("Dec25","18/13/15");
hasTable.put("Dec26","18/17/12");
hasTable.put("Dec27","18/21/8");
hasTable.put("Dec28","18/25/5");
hasTable.put("Dec29","18/29/2");
hasTable.put("Dec30","18/32/58");
// Dec31 ends at 18/36/55, and Jan1's 18/41/48 lies 0/4/53 beyond it, so a caller that cycles from
// the last entry back to the first sees a larger gap than the usual daily step.
hasTable.put("Dec31","18/36/55");



// Returns the map just built; nothing is cached in the instance, so the next call builds an
// independent map.
return hasTable;
}

/**
 * Returns 156 entries, one per year from 1901 to 2025 plus one extra for each of the 31 years
 * divisible by four in that span, 1904 to 2024. Those years appear only as a pair of keys with a
 * Jan or Mar suffix and never as the bare year, so get("1904") returns null and the caller must
 * append Jan or Mar itself.
 */
public HashMap<String, String>yearCorrections()
{
 // Same LinkedHashMap choice as the day table: iteration runs in year order, with each Jan key
 // directly before its Mar key.
 HashMap<String, String> yearCorrections=new LinkedHashMap<String, String>();
// Values have two slash-separated fields that may carry signs. Read as a signed base-60 pair,
// successive entries fall by 57 or 58: 1902's -1/55 is -115 and 1903's -2/52 is -172, a drop of
// 57.
yearCorrections.put("1901","0/-57");
yearCorrections.put("1902","-1/55");
yearCorrections.put("1903","-2/52");
// In a year divisible by four the sequence splits: the Jan entry continues the fall, since -3/49
// is -229, which is 57 below 1903's -172, while the Mar entry jumps up to 0/7, and the following
// years fall again from there.
yearCorrections.put("1904Jan","-3/49");
yearCorrections.put("1904Mar","0/7");
// When the first field is zero the minus is written on both fields, as in -0/-50.
// Integer.parseInt("-0") returns 0, so the sign survives parsing only through the second field,
// and 1901 above writes the same case as 0/-57. A parser that takes the sign from the first field
// alone would read these entries as positive.
yearCorrections.put("1905","-0/-50");
yearCorrections.put("1906","-1/48");
yearCorrections.put("1907","-2/45");
yearCorrections.put("1908Jan","-3/42");
yearCorrections.put("1908Mar","0/14");
yearCorrections.put("1909","-0/-43");
yearCorrections.put("1910","-1/40");
yearCorrections.put("1911","-2/38");
yearCorrections.put("1912Jan","-3/35");
yearCorrections.put("1912Mar","0/22");
yearCorrections.put("1913","-0/-36");
yearCorrections.put("1914","-1/33");
yearCorrections.put("1915","-2/30");
yearCorrections.put("1916Jan","-3/27");
yearCorrections.put("1916Mar","0/29");
yearCorrections.put("1917","-0/-28");
yearCorrections.put("1918","-1/25");
yearCorrections.put("1919","-2/23");
yearCorrections.put("1920Jan","-3/20");
yearCorrections.put("1920Mar","0/37");
yearCorrections.put("1921","-0/-21");
yearCorrections.put("1922","-1/18");
yearCorrections.put("1923","-2/15");
yearCorrections.put("1924Jan","-3/12");
yearCorrections.put("1924Mar","0/44");
yearCorrections.put("1925","-0/-13");
yearCorrections.put("1926","-1/11");
yearCorrections.put("1927","-2/8");
yearCorrections.put("1928Jan","-3/5");
yearCorrections.put("1928Mar","0/51");
yearCorrections.put("1929","-0/-6");
yearCorrections.put("1930","-1/3");
yearCorrections.put("1931","-2/1");
yearCorrections.put("1932Jan","-2/58");
yearCorrections.put("1932Mar","0/58");
// From here on, unsigned entries such as 0/1 also occur in years without a Mar suffix, so a parser
// must accept both signs for any key.
yearCorrections.put("1933","0/1");
yearCorrections.put("1934","-0/-56");
yearCorrections.put("1935","-1/53");
yearCorrections.put("1936Jan","-2/50");
yearCorrections.put("1936Mar","1/6");
yearCorrections.put("1937","0/9");
yearCorrections.put("1938","-0/-49");
yearCorrections.put("1939","-1/46");
yearCorrections.put("1940Jan","-2/43");
yearCorrections.put("1940Mar","1/13");
yearCorrections.put("1941","0/16");
yearCorrections.put("1942","-0/-41");
yearCorrections.put("1943","-1/38");
yearCorrections.put("1944Jan","-2/36");
yearCorrections.put("1944Mar","1/21");
yearCorrections.put("1945","0/24");
yearCorrections.put("1946","-0/-34");
yearCorrections.put("1947","-1/31");
yearCorrections.put("1948Jan","-2/28");
yearCorrections.put("1948Mar","1/28");
yearCorrections.put("1949","0/31");
yearCorrections.put("1950","-0/-26");
yearCorrections.put("1951","-1/24");
yearCorrections.put("1952Jan","-2/21");
yearCorrections.put("1952Mar","1/36");
yearCorrections.put("1953","0/38");
yearCorrections.put("1954","-0/-19");
yearCorrections.put("1955","-1/16");
yearCorrections.put("1956Jan","-2/13");
yearCorrections.put("1956Mar","1/43");
yearCorrections.put("1957","0/46");
yearCorrections.put("1958","-0/-12");
yearCorrections.put("1959","-1/9");
yearCorrections.put("1960Jan","-2/6");
yearCorrections.put("1960Mar","1/52");
yearCorrections.put("1961","0/54");
yearCorrections.put("1962","-0/-3");
yearCorrections.put("1963","-1/1");
yearCorrections.put("1964Jan","-1/58");
yearCorrections.put("1964Mar","1/59");
yearCorrections.put("1965","0/59");
yearCorrections.put("1966","0/2");
yearCorrections.put("1967","-0/-53");
yearCorrections.put("1968Jan","-1/50");
yearCorrections.put("1968Mar","2/6");
yearCorrections.put("1969","1/9");
yearCorrections.put("1970","0/11");
yearCorrections.put("1971","-0/-46");
yearCorrections.put("1972Jan","-1/43");
yearCorrections.put("1972Mar","2/14");
yearCorrections.put("1973","1/16");
yearCorrections.put("1974","0/19");
yearCorrections.put("1975","-0/-38");
yearCorrections.put("1976Jan","-1/35");
yearCorrections.put("1976Mar","2/21");
yearCorrections.put("1977","1/24");
yearCorrections.put("1978","0/26");
yearCorrections.put("1979","-0/-31");
yearCorrections.put("1980Jan","-1/28");
yearCorrections.put("1980Mar","2/29");
yearCorrections.put("1981","1/31");
yearCorrections.put("1982","0/34");
yearCorrections.put("1983","-0/-24");
yearCorrections.put("1984Jan","-1/21");
yearCorrections.put("1984Mar","2/36");
yearCorrections.put("1985","1/38");
yearCorrections.put("1986","0/41");
yearCorrections.put("1987","-0/-16");
yearCorrections.put("1988Jan","-1/13");
yearCorrections.put("1988Mar","2/43");
yearCorrections.put("1989","1/46");
yearCorrections.put("1990","0/48");
yearCorrections.put("1991","-0/-9");
yearCorrections.put("1992Jan","-1/6");
yearCorrections.put("1992Mar","2/50");
yearCorrections.put("1993","1/53");
yearCorrections.put("1994","0/56");
yearCorrections.put("1995","-0/-2");
// Here even a Jan entry has a zero first field and takes the -0/-59 form, so the first field of a
// Jan entry can be 0 as well as negative.
yearCorrections.put("1996Jan","-0/-59");
yearCorrections.put("1996Mar","2/56");
yearCorrections.put("1997","2/0");
yearCorrections.put("1998","1/3");
yearCorrections.put("1999","0/6");
yearCorrections.put("2000Jan","-0/-51");
yearCorrections.put("2000Mar","3/6");
yearCorrections.put("2001","2/8");
yearCorrections.put("2002","1/11");
yearCorrections.put("2003","0/14");
yearCorrections.put("2004Jan","-0/-44");
yearCorrections.put("2004Mar","3/13");
yearCorrections.put("2005","2/16");
yearCorrections.put("2006","1/19");
yearCorrections.put("2007","0/22");
yearCorrections.put("2008Jan","-0/-36");
yearCorrections.put("2008Mar","3/20");
yearCorrections.put("2009","2/23");
yearCorrections.put("2010","1/26");
yearCorrections.put("2011","0/29");
yearCorrections.put("2012Jan","-0/-29");
yearCorrections.put("2012Mar","3/28");
yearCorrections.put("2013","2/31");
yearCorrections.put("2014","1/34");
yearCorrections.put("2015","0/36");
yearCorrections.put("2016Jan","-0/-21");
yearCorrections.put("2016Mar","3/35");
yearCorrections.put("2017","2/38");
yearCorrections.put("2018","1/41");
yearCorrections.put("2019","0/43");
yearCorrections.put("2020Jan","-0/-14");
yearCorrections.put("2020Mar","3/42");
yearCorrections.put("2021","2/45");
yearCorrections.put("2022","1/48");
yearCorrections.put("2023","0/50");
yearCorrections.put("2024Jan","-0/-7");
yearCorrections.put("2024Mar","3/50");
// 2025 is the last key; any year outside 1901 to 2025 has no entry and HashMap.get returns null
// for it, so callers must handle that range themselves.
yearCorrections.put("2025","2/53");











// As with the day table, the map is rebuilt on each call and nothing is kept between calls.
return yearCorrections;
}
}
