/*
 * Looks up a fixed block of astrological reading text from a planet and a house number from 1 to
 * 12. Each of the nine public methods is named after one body and picks its text by testing the
 * house argument for equality against 1 through 12, assigning one literal per house. The house
 * number is the only input: sign, aspect and conjunction conditions are written into the prose and
 * never tested by the code. There are no fields, so the methods do not depend on each other or on
 * call order. A house outside 1 to 12 yields an empty string, and a null argument throws
 * NullPointerException when it is unboxed for the first comparison.
 */
package beldano.app;

/**
 * Has no fields and only the default constructor, so every instance behaves the same. The readings
 * exist only as literals inside the methods, so changing a reading means editing the matching
 * branch. Each text is built only from string literals joined with +, which makes it a constant
 * expression. As a result, a given planet and house always returns the same interned String
 * instance, and no string building happens at call time.
 */
public class KundliDescription {
    /**
     * Returns the Sun reading for a house by testing the argument against 1 through 12 in
     * ascending order in an else-if chain, so the first equal value wins and later tests are
     * skipped. The parameter is a boxed Integer. Each comparison with an int literal unboxes it,
     * so values are compared numerically rather than by object identity, but a null argument
     * throws NullPointerException at the first test. Values such as 0, 13 or -1 match nothing and
     * return the empty default.
     */
    public String Sun(Integer House){
        // Stays the result for any house outside 1 to 12. Every matched branch assigns non-empty
        // text, so an empty result means the house was out of range.
        String description="";
        // Worked trace: Sun(1) matches here at once, while Sun(7) fails the tests for 1 to 6,
        // stops at the seventh and never evaluates the branches after it.
        if(House==1){
            // The text opens with a heading line, then paragraphs separated by blank lines written
            // as "\n\n": general traits, sign cases that give signs with their zodiac order
            // numbers such as Libra (7), Aries (1) and Leo (5), aspect cases for Mars and Saturn,
            // and a closing paragraph headed "In female horoscope". The newline pairs are the only
            // paragraph markers in the returned plain string, so keep them when editing.
            description="Your Sun is in first house\n" +
                    "\n" +
                    "You are most likely to have Tall body, nose and forehead high, well proportioned body. Bad relations with spouse and in laws. Fond of travelling  Financial ups and downs. quick temepered, high self respect and confident, brave, courageous. body ache, injury in head, weak eyesight Whimsical, apprehensive, suspicious. Loss of wealth  " +
                    "\n\nIf debilitated in the sign of Libra (7), high possibility of unconventional marriage loss of wealth due to partnership business, loss of respect and honour. \n" +
                    "\n" +
                    "If exalted in the sign of Aries(1), wealth intellectual ability, cataract in old age, squint Greedy, famous.\n" +
                    "\n" +
                    "If Sun in own sign Leo(5) and aspected by malefic planet(Saturn, Rahu, Ketu), suffers from night blindness. If aspected by or in conjunction with benefic planets(Jupiter or Venus) native gets only good results. \n" +
                    "\n" +
                    "If Sun in Cancer sign eyes small, if in Aries or Leosign heart trouble. If in Scorpio or Pisces sign very famous person. \n" +
                    "If aspected by Mars(should be placed in 7, 10, 6th house count anticlock wise from where Sun is placed), suffers from T.B., Asthma. If aspected by Saturn(should be placed in , develops suicidal tendencies.\n" +
                    "\n" +
                    "In female horoscope - Angry, self-respect, playful, obstinate, picks up quarrel, argumentative, deprived of husband’sattention. If aspected by Saturn, suicidal tendencies, stubborn,head injury, headache, harsh in speech, dependant on other’s food, ungrateful, ill health in childhood, contact with lower grade people. If exalted or in own sign, luxurious life.";
        }else if(House==2){
            // Second-house text uses bare zodiac numbers for its sign cases: signs 1, 4, 5, 8, 9
            // and 12 give excellent results, while 7, 10 and 11 reduce the effect. Aspect cases
            // and a Rahu conjunction case follow, then the female-horoscope paragraph, which names
            // Aries (1) and Leo (5).
            description="Your Sun is in second house\n\nYou are most likely to have Slender body, frail constitution, red eyes, extremely lucky, impatience in listening to others. Invests money for a good cause. Does not maintain good relations with members of inlaws. Suffering from ear-nose and throat (ENT) problems. Earns through the business of non-ferrous metals. \n" +
                    "\n" +
                    "Penalized by government. Wealth and property acquired by Govt. Defect in speech, stammers, stays in other’s house. Well educated. Embezzles government money. Not affectionate with family members and spouse.\n" +
                    "\n" +
                    "Diseases of mouth." +
                    "If Sun in signs 1, 4, 5, 8, 9, 12 excellent results good speaker, wealthy . If Sun in signs 7, 10, and 11 or in enemy sign then beneficial effect is reduced. If in enemy sign or aspected by a malefic(Saturn,Rahu or Ketu), problem in right eye. If aspected by Saturn, poor, danger from thief or government. If in conjunction with Rahu- very wealthy person.\n" +
                    "\n" +
                    "In female horoscope – loss of wealth and family, poor, Throat problems. If Sun in own sign- prosperity. Jealous, quarrelsome, No friends, harsh in talking, without devotion, eyes problems, devoid of marital happiness. If Sun is exalted in Aries Sign(1), or Leo(5)– wealthy and happy.";
        }else if(House==3){
            // Third-house text covers traits, a paragraph on conveyance and interests, and cases
            // for a weak, malefic or debilitated Sun. The female-horoscope paragraph then ends
            // with a condition on Saturn sitting in the sixth house.
            description="Your Sun is in third house\n\nYou are most likely to be Bold, adventurous, dignified, fond of visiting religious places.\n" +
                    "Oppressed by brothers. Victorious in wars, wrestling and games. Honour from government, poet, intellectual Spirituality. Religious,full of energy, sportsman, immense ability for occultism. Enmity with relatives, Having loyal servants. Always in company with good looking and charming ladies, having number of disciples to serve. Destroyer of elder brothers if placed with malefic (Rahu, Ketu or Saturn) or aspected by them." +
                    "\n\nComfort of conveyance, interest in science and art, living with brother may be harmful for both.\n" +
                    "If Sun is weak than chances of fracture in the hand. If Sun is malefic- danger from fire and poison.  If debilitated – ear problems, extravagant in expenditure." +
                    "\n" +
                    "\nIn female horoscope:- Begets sons, dignified, luxurious life sportswoman, proficient in dancing, settles away from the native place, Foreign travel, devoid of happiness from brothers and sisters. Large breast, loving husband, health normal, good looking, protects others. If Saturn is in sixth house husband is having very high status. ";
        }else if(House==4){
            // Fourth-house text has the heading "Your Sun in fourth house" and gives two ages in
            // its traits: 22 for progress and 30 for work efficiency. Cases for malefic aspect,
            // exaltation, Venus, Mars and Scorpio follow, and the female-horoscope paragraph ends
            // with a trailing newline.
            description="Your Sun in fourth house\n" +
                    "\nYou are most likely to destroy  father’s property if situated with malefic(Saturn,Rahu or Ketu), Devoid of comfort of conveyance if debilitated in 7 or placed with Rahu Ketu or Saturn. Ill health of mother, self-health suffers, fearful. Heart troubles Devoid of comforts of friends, luxuries, land and property. \n" +
                    "\n" +
                    "Employed in government service if exalted (in aries) or own sign Leo(5), Handicapped or problem in some vital organ of body. Have sexual relations with number of females. Progress at the age of 22." +
                    "\n" +
                    "\nEfficiency of work improves at the age of 30. Does not get inherited property of father, even if gets it, same is destroyed. Fond of roaming around unnecessarily. Mentally disturbed. Gets company of selfish friends. Difficult to get success in politics, interested in philosophy. Gets honour and wealth from govt. Not in good term with brothers. Likely to face defeat.\n" +
                    "\n" +
                    "If aspected by malefic - comfort of conveyance normal. If exalted/ in own sign/ aspected by benefic – honour by Govt. in old age. If with Venus – Raj yog. If with Mars – danger of falling from high place or may be an accident. If in sign Scorpio – heat in the body and burning sensation in hands. \n" +
                    "\n" +
                    "In female horoscope – difficult life, problem to self and mother. Heat in body and heart, No charm on the face, Health normal, hatred from opposite sex, Big and long teeth, interested in sculpture, wife of senior officer, less number of children.\n";
        }else if(House==5){
            // Fifth-house text centres on progeny. Its conditional lines split by malefic versus
            // benefic influence, then add Moon, Jupiter, Cancer and Sagittarius cases, one of
            // which needs Jupiter in the 11th house, before the female-horoscope paragraph.
            description="Your Sun is in fifth house\n" +
                    "\nYou are most likey to have Anger problems, Misscarriage of first born if aspected by Rahu or Ketu or Saturn. Normally one or at the most two sons. Status of one of the son higher than the native.\n" +
                    "\n" +
                    "Problems in childhood, wealth in young age. Interested in theatre, cinema etc. Fond of speculative activities, hiking, and trekking. Stomach disorders, intelligent, accumulates wealth by his own efforts.\n" +
                    "\n" +
                    "Heart trouble. Devotee of Lord Shiva.\n" +
                    "If in moveable If with or aspected by malefic planets(Rahu, Ketu, Saturn or Mars) – more female  issues. If with or aspected by benefic – male progeny.\n" +
                    "If with Moon or Jupiter – normal happiness through progeny. If in sign Cancer – possibility of having progeny through second marriage. If in Sagittarius sign along with Jupiter – wealth in abundance. If in own sign and Jupiter is posited in 11th house, wealthy.\n" +
                    "\n" +
                    "In female horoscope – No male progeny, intelligent, problemswith first child, famous, scholar, bold, courteous, large face,obedient of parents, leader in females, disciplined, charmingvoice.";
        }else if(House==6){
            // Sixth-house text names age 23 for luck and groups signs three at a time for
            // ailments: Taurus, Scorpio and Aquarius; Gemini, Virgo and Pisces; Cancer, Libra and
            // Capricorn. A Sagittarius-with-Mercury case and the female-horoscope paragraph
            // follow.
            description="Your Sun is placed in Sixth house\n" +
                    "\n" +
                    "You are most likely to be destroyer of your enemies, spend money on friends  connected with government., problem to the maternal side. Problem of gall bladder/kidney stones, gastric troubles, kidney problems. Luck favours at the age of 23. \n" +
                    "\n" +
                    "Bad luck for maternal uncle, high status, famous, wealth, meritorious. Mental problems, fond of eating good food. \n" +
                    "If with benefic(Jupiter or Saturn) or aspected by benefic- excellent health. If Sun is weak(placed in libra sign, or capricorn or aquarius) – weak health. \n" +
                    "\n" +
                    "If in Taurus, Scorpio or Aquarius signs ailments of throat, heart and back bone. If in Gemini, Virgo, or Pisces sign- cough and T.B. \n" +
                    "\n" +
                    "If in Cancer,Libra and Capricorn signs – gastric troubles, arthritis, stomach disorders. If in Sagittarius sign with Mercury – enjoys very high status in society.\n" +
                    "\n" +
                    "In female horoscope – wealthy, destroyer of enemies, enemity, quarrelsome, stomach disorder, gastric trouble; dehydration, good looking, good character, religious, extremely popular, lucky, successful in politics.";
        }else if(House==7){
            // Seventh-house text is about marriage and partnership. Unlike the other eleven Sun
            // texts, it has no paragraph headed "In female horoscope" and ends with conjunction
            // cases for Saturn, Rahu, Moon, Jupiter and Venus.
            description="Your Sun is placed in Seventh house\n" +
                    "\n" +
                    "You are most likely to face problems in marriage,  have inter caste or unconventional marriage, problems with spouse, grieved, mentally disturbed. Possibility of second marriage, venereal disease, piles, fistula if Sun is weak (placed in Libra, capricorn or aquarius) or malefic placed(Rahu, Ketu, or Saturn). \n" +
                    "\n" +
                    "Fond of opposite sex, insulted by spouse, wanders aimlessly,  wicked spouse. Long separation from spouse. Profit in partnership business.Good income  Involved in activities against Government, no happiness from conveyance, gets name and fame everywhere.\n" +
                    "\n" +
                    "If exalted in - educated and intelligent spouse. If malefic or in enemy sign – characterless spouse. If strong or in own sign – single marriage. If in Capricorn sign – problem with spouse. \n" +
                    "\n" +
                    "If with Saturn spouse of charcter. If with Rahu  loss of wealth in company of females. If with Moon and aspected by Saturn - corrupt. If with Jupiter enjoys good health, enjoys all material comforts, handsome, rich, fond of jewels. If with Venus- characterless spouse with the consent of native. ";
        }else if(House==8){
            // Eighth-house text extends its heading line with a remark on the house itself and
            // lists the ages 33, 3 and 10. One more line on Venus follows the female-horoscope
            // paragraph, so it is the last line of the returned text.
            description="Your Sun is in eighth house which is not a good house for any planets to be\n" +
                    "\n" +
                    "You are most likely to Cheat, cunning, always with mental worries. Short tempered, impatient, and wealthy.  Drunkard, ill health, fond of non- veg food. \n" +
                    "\n" +
                    "Loss of money in theft or wealth is destroyed due to native’s laziness. Venereal diseases, widower, fire-accidents. Fear of firearms. Gets money through spouse, problem in right eye, children suffer from ill health, loss of wealth, friends and life. Unsuccessful till the age of 33, suffering  at the age of 3, possibility of head injury at the age of 10. Unnecessary arguments with colleagues. \n" +
                    "\n" +
                    "If with benefic planets (Venus or Jupiter) or Sun exalted in aries, or own sign Leo(5) – no head injury long life. If in enemy’s, a sign danger of electric shock, snake bite or poison.\n" +
                    "\n" +
                    "In female horoscope – widow, sexy, fear of theft and fire. If aspected by Mars danger  of  fire , fond of travelling, settles in foreign country, ill- health. No comforts, poor, bad-deeds, injury or wound in the body, tendency of high blood pressures. Playful, deprived of husband’s attention. If Sun is in own sign – barren or sterile. If with Mars and Venus - involved into prostitution.\n" +
                    "If with Venus – Characterless.";
        }else if(House==9){
            // Ninth-house text skips the "You are most likely" opener that several other branches
            // use and goes straight from the heading to traits. Its cases turn on exaltation,
            // debilitation, the Moon, and Sagittarius with Mercury.
            description="Your Sun is in ninth house\n" +
                    "\n" +
                    "Happy, difference of opinion with father, donor, devotee, leader, astrologer, loss of fame, opponent, land-lord, lucky, progress with the help of others, long – lived, ill health during childhood, prosperous in adulthood, happiness from conveyance & servants, full benefit of human life.\n" +
                    "\n" +
                    "If exaltedI(in Aries) or in own sign (Leo) – father long- lived. If debilitated –worries, If malefic or in enemy’s sign – harmful for father. If exalted –very lucky, prosperous, luck will help at every stage in life. If with Moon – wealthy, powerful personality. If in Sagittarius sign with Mercury – benefic results.\n" +
                    "\n" +
                    "In female horoscope – religious, loss of fortune, fantasies, large number of enemies, happy in middle age but unhappy in old age.";
        }else if(House==10){
            // Tenth-house text gives age 30 as fortunate. It has sign cases for Leo, Libra,
            // Taurus, Cancer and Aries, plus conditions on the lord of the 10th house and Saturn
            // in the 3rd, and ends with the female-horoscope paragraph. The blank source lines
            // after the assignment do not affect the result.
            description="Your Sun in tenth house\n" +
                    "\n" +
                    "You are most likely to have high status in government, intelligent, problems to mother, own- relatives, recognition from government, generous, enjoys the life, all types of happiness, happiness from progeny and conveyance, angry, expenditure, progress in politics, successful administrator, happiness from father and relatives, full of jewels and gems, full benefit of human life, ill health in old age.Fortunate at the age of 30.\n" +
                    "\n" +
                    "If in own sign(Leo) – respect by government. If lord of Trikona houses – Healthy wealthy. If debilitated(Libra) – characterless. If in sign Taurus – successful in agriculture. If in sign Cancer – profit through water travel. If in sign Aries or Leo – hunter, violent, builds religious place. If with/ aspected by malefic – sinner. If aspected by any three planets – famous, close to king. If in sign Taurus with Mercury – wealthy. If lord of 10th house and Saturn are in 3rd house – respect, healthy, becomes very famous at an early age.\n" +
                    "\n" +
                    "In female horoscope – recognition by govt., devoid of happiness from father, ascetic, always suffering from ill health, interest in dancing and singing, priggish, charitable, progeny. ";



        }else if(House==11){
            // Eleventh-house text includes a daytime-birth condition and a case for the lord of
            // the 4th house. It separates a weak Sun from Sagittarius or Moon/Jupiter aspect and
            // ends with the female-horoscope paragraph.
            description="Your Sun is placed in eleventh house\n" +
                    "\n" +
                    "You are most likely to be Wealthy, long- lived, no sufferings in life, income from government, sudden gains, enemies are afraid. \n" +
                    "\n" +
                    "Officer in bank, treasury,. People obey him, beautiful and prosperous wife, learned, stomach – troubles, trust worthy, children create problems, eliminates all malefic effects if birth during daytime. High status . leader. not helpful to elder brother.\n" +
                    "\n" +
                    "If in own sign – income through government, animals, litigation or thieves. If lord of 4th house – all material comforts and wealth.\n" +
                    "\n" +
                    "If weak – malefic results. If in Sagittarius sign or aspected by Moon or Jupiter – marriage with girl of high family.\n" +
                    "\n" +
                    "In female horoscope – prosperous, recognition from  government. service or serving in bank or treasury. Gains, comforts, happiness from progeny, artist, self-reliant, with sons and grandsons, proficient in various arts, praised by relatives and brothers, abortions.";
        }else if(House==12){
            // Twelfth-house text is the last test in the chain and is reached only for 12. Like
            // the ninth, it begins directly with traits. Conditions follow for exaltation in
            // Aries, weakness, malefics, Saturn with Moon, the lord of the 9th house and the Moon.
            description="Your Sun is placed in twelfth house\n" +
                    "\n" +
                    "Sinner, corrupt, eyes trouble, body ache, lazy, mentally sick, journeys, poverty, settles in foreign country or foreign travel, opponent of father, weak eye-sight, financial loss, fine, penalty, imposition of tax.\n" +
                    "\n" +
                    "No son, habit of stealing , victorious, loss during travel, trouble to uncle or does not maintain cordial relation with uncle, unreligious, deformity of some organ, having illicit relation with other ladies. Ailments of thigh, wife impotent.\n" +
                    "\n" +
                    "If exalted in aries – progeny. If weak – fear of penalty, bondage from government., loss of wealth, may have to leave own country. If with malefic planets- number of journeys, extravagant, No marital happiness. \n" +
                    "If with Saturn and Moon then - bankrupt. If with lord of 9th house – fortunate due to father. If with Moon – eyesight of both the eyes weak or may become blind. \n" +
                    "\n" +
                    "In female horoscope – angry, extravagant, weak eye- sight, settles in foreign country or foreign travel, impolite, expenditure in bad deeds, passionate, fond of liquor, non- vegetarian food.";
        }
        // Single exit point: whether one branch ran or none did, the local value is returned, so
        // the caller gets a non-null String unless unboxing threw.
        return description;
    }

    /**
     * Moon reading lookup with the same shape as the Sun one: an else-if chain over 1 to 12 on a
     * boxed Integer, an empty string when no value matches, and NullPointerException on null. For
     * example, Moon(4) returns the fourth-house text after four comparisons.
     */
    public String Moon(Integer house){
        // Default returned for houses outside 1 to 12, for example Moon(0) or Moon(13).
        String description="";
        // Because the tests run in ascending order, Moon(12) takes twelve unboxing comparisons
        // before its branch runs. The order cannot change the result, because each value matches
        // exactly one test.
        if(house==1){
            // First-house text includes cases that depend on the lunar phase, naming Krishna
            // Paksha and Shukla Paksha. It puts one more sign-and-aspect paragraph after the
            // female-horoscope paragraph, with the last literal starting on a new line.
            description="Your Moon is in first house\n" +
                    "\n" +
                    "You are most likely to be Wealthy, elegant, attractive personality, illness related to cold, Pneumonia, epilepsy, number of children, fear from water, fond of wandering, charm, attracts opposite sex, liked by friends, suffers from ailment of walking and speaking during sleep, whimsical, mediator,secret planner, interest in medical field. \n" +
                    "\n" +
                    "Confident, learns some art before doing main occupation, frequent transfers, changes in residence. \n" +
                    "\n" +
                    "If in sign Aries, Taurus or Cancer – benefic results. If of Krishna Paksha but very weak – malefic, headache, injury from vehicle or animal.\n" +
                    "If in Leo sign – position of authority in committee or society. If in Capricorn sign- lazy but interested in opposite sex. If in Aquarius sign – bulky body, hard worker. If in Sagittarius sign – knowledge of religion.\n" +
                    "\n" +
                    "If in sign Aries, Leo or Sagittarius -impatient. If in Libra sign learned. If debilitated – ill health and deligent. If in Aries or Scorpio or Cancer or Aquarius sign and also with Venus and aspected by malefic – illicit relation with number of females. If Moon is weak – eyes trouble, poor, disgraceful, deaf and dumb, neurological problems. \n" +
                    "\n" +
                    "In female horoscope – ill health, charming, peace loving, prosperous, if Moon is strong suffers from epilepsy, marriage at early age. If Moon is of Shukla- Paksha – Extremely beautiful. If of Krishna Paksha-poor, ill health, quarrelsome. \n" +
                    "\n" +
                    "If in Aries, Scorpio, Cancer or Aquarius sign and aspected by malefic planet – having illicit relation with other" +
                    "\nmales.";
        }else if(house==2){
            // Second-house text gives age 27 for luck. It has conditional cases on Mars, benefics,
            // Saturn, Scorpio, Capricorn, Mercury, Aquarius, Taurus, and Gemini with Jupiter, and
            // closes with the female-horoscope paragraph.
            description="Your Moon is in second house" +
                    "\n\nYou are most likely to be Happy, enjoy the life, good health, weakness for women, enjoys with family, beautiful, likes foreign land, endurance, fortunate, wealthy, brown hairs, red eyes, talkative. Luck helps at the age of 27. Enjoys company of beautiful females, charm attracts opposite sex, wealth stays permanently at home, stammers, Loss of money through sister or daughter.\n" +
                    "\n" +
                    "\n" +
                    "If with Mars – poor, skin disease, both the planets become incapable of giving good results. If with benefic planets – financial gain immensely wealthy. If Moon is weak with Saturn or in scorpio– stammers, financially weak, stupid, indifferent in behavior. If debilitated – sorrow, poor. \n" +
                    "\n" +
                    "If in Scorpio or Capricorn sign – malefic. If weak Moon isaspected by Mercury – loss of hard earned assets. If alone inAquarius sign – recovery of lost money, sound financial positionafter marriage. If in Taurus sign- conveyance.  If with Mercury – eyestrouble. If in Gemini sign along with Jupiter – Rajyoga(conditions like king)," +
                    "\n\nIn female horoscope – prosperous, progeny, benefic for father and husband, good character, polite, very devoted to husband has her own principles and ways, devotee, charitable, throat problem specially Thyroid certain.";
        }else if(house==3){
            // Third-house text covers income and siblings. Its conditional lines cover Rahu/Ketu,
            // exaltation, debilitation, Venus, the lords of Lagna and the 6th house, Mars and
            // Mercury, followed by the female-horoscope paragraph.
            description="Your Moon is in third house" +
                    "\n\nYou are most likely to earn Income through own efforts, Weakness for women but never gets defamed, Religious, Famous, Disposition is happy and cheerful, Believer of God, nice speaker, Happiness of Brothers/ Sons / Friends, settles in foreign country, Learned." +
                    "\n\nCough, frequent changes in business, earns money through his own efforts.\n" +
                    "\n" +
                    "If with Rehu/Ketu – courageous but miser. If exalted – pleasure seeker. If debilitated – malefic, miser, quarrelsome. If with Venus – special benefic results during main/ sub period of Venus. If with lord of Lagna and lord of 6th house – breathing problems, throat problem or piles. If with Mars – intelligent, wealth, high status, enjoys all comforts of life. If with Mercury – poet, artist, wealthy." +
                    "\n\n\nIn female horoscope – happy, happiness from siblings, beautiful, journeys, sexy but secretive, miser, ingratitude, problem with children, children not capable, cough and gastric problems. Harsh, gets angry very soon, bad company.";
        }else if(house==4){
            // Fourth-house text ties one wealth case to a compound condition: Moon with Mars, but
            // only when Saturn is not in the 4th or 10th house. It names a full-moon case in
            // parentheses and ends with the female-horoscope paragraph.
            description="Your Moon is in fourth house" +
                    "\n\nYou are most likely to be at peace with yourself and with others. They possess strong intelligence, foresight and make 1ong lasting friends. They usually own property in beautiful surroundings but tend to move frequently. They enjoy romance and the art of love." +
                    "\n\nIf in Sagittarius sign – troubles upto 4th year of age. If strong – fame, successful in politics, money flows towards him automatically, impressive personality. If in enemy sign(capricorn, aquarius,gemini or virgo) – quarrelsome, devoid of mother’s happiness, happy in childhood, sufferings in adulthood, dispute with siblings and near relations. \n" +
                    "\n" +
                    "If with Jupiter – very wealthy. If of Poornima(full moon) – definitely enjoying high status. If exalted(in taurus) and aspected by Jupiter – senior officer. If with Venus – having contacts with mean and wicked people.\n" +
                    "\n" +
                    "If with Mercury – sufferings, does not get the benefic results of Moon. mother ill health. If with Mars wealthy(mahalaxmi yoga) provided Saturn is not posited in 4th or 10th house.\n" +
                    "\n" +
                    "In female horoscope – prosperous, conveyance, suffers fromcough, cold, and chest – pain. Water injury, gets costlyjewellery, proficient in many arts, fond of gems and jewelleryreligious, fond of meat, enjoys sex. If Moon is weak – fear,sick. If in Taurus sign and aspectd by Jupiter-wife of senior officer.";
        }else if(house==5){
            // Fifth-house text covers progeny and speculation. One case needs two facts together,
            // Moon in Cancer and Mars in the 11th house. Another needs a weak Moon plus malefics
            // in the 1st, 7th or 12th house.
            description=" Your Moon is in fifth house" +
                    "\n\nYou are most likely to find happiness from Children, good income, gain from banking, deligent, playful, idealistic and sets up his own standards, goodqualities, speculative gains, impressive while walking, advisorin government service, business of liquids especially milkhighly beneficial." +
                    "\nIf in Cancer sign – more daughters than sons. If in Cancer" +
                    "\nsign and Mars is also in 11th house – extremely rich. Ifdebilitated(in scorpio) – suffers from ailment of water being retained in stomach. If Moon is weak and malefics are in 1st, 7th, or 12th" +
                    "\nhouses – unmarried or widower or divorcee. If in Taurus or Cancer sign – gains in speculation. If in Sagittarius– faith in religion. If exalted – happiness from wife and son. If Moon is weak – devoid of happiness from spouse, daughters playful." +
                    "\n\nIf aspected by Saturn –cheat. If aspected by or in conjunction with malefics-childless, wicked." +
                    "\nIn female horoscope – intelligent, prosperous, beautiful, obedient of husband, able children, good conduct, having number of servants, wealthy, excellent behavior. If Moon is weak or aspected by malefic – malefic results. If Moon is in Cancer sign - more number of daughters.";
        }else if(house==6){
            // Sixth-house text gives ages 6 or 12 as times of suffering and has a Capricorn case
            // that also needs Saturn in the 12th house. The female-horoscope paragraph ends with a
            // strong Moon in Taurus or Cancer.
            description="Your Moon is in sixth house" +
                    "\n\nAilments of mouth, opponent of king but respected in society, enemies are afraid of him, short lived, cough, extravagant, eyes – trouble, quarrelsome, injury from water, stomachache, sexual. Suffers at the age of 6 or 12. asthmatic.\n" +
                    "\n" +
                    "If with Venus – expenditure on females, venereal disease, If with Rehu or Ketu – dyspepsia, fear from water, retention of water in stomach. If full Moon – long-lived, cough and windy problems,  If benefic - –good health, well built and strong. If Moon is weak-ill health, sufferings. If exalted in taurus sign – throat troubles.\n" +
                    "\n" +
                    "If debilitated – piles. If in Gemini, Virgo, Sagittarius or Piscessigns – cough. If with Saturn – liver enlargement. If of KrishnaPaksha and with malefic – tuberculosis. If with Jupiter – weakeyesight. If in Capricorn sign and Saturn is in 12th house –excess expenditure. " +
                    "\nIn female horoscope – ill health from childhood, quarrelsome, short lived, opponent, dispute, number of enemies, playful,financial crisis, impolite, injured by husband. If Moon is strong in Taurus or Cancer sign – all comforts in life.";
        }else if(house==7){
            // Seventh-house text is about marriage and trade. Its conditional paragraphs cover
            // Venus, exaltation in Taurus, debilitation with Rahu/Ketu, sign lists for early
            // marriage, Saturn, and Jupiter, and it finishes with the female-horoscope paragraph.
            description=" Your Moon is in seventh house" +
                    "\n\nYou are most likely to find Happiness from spouse, gains in trading, attracted by opposite sex specially if Moon is of Krishna Paksha, fond of delicious food, greedy, civilized leader, judge, sea travel, promptness,love marriage, handsome, spouse also beautiful, attraction between husband and wife, frequent changes in the profession" +
                    "\n\nSudden financial gains from wife or son, fond of travelling,speculative gains, gains from things produced in water, gain inpartnership. Business in grocery, milk and milk products, grain,restaurant, commission agent, insurance always profitable.\n" +
                    "\n" +
                    "If with Venus – more than one marriage (legal or illegal) or extra – marital relations. If exalted – two marriage(in taurus sign), luck will help only after marriage. If debilitated and with Rahu / Ketu insomnia.\n" +
                    "\n" +
                    "In signs other than Taurus and Cancer – handsome,lucky, loss of married life. If debilitated or in enemy’s sign – spouse wicked / quarrelsome / having extra marital relations.If of Krishna Paksha – greedy, fond of sweets, sexual. If in Taurus –most sexual. If weak in Taurus sign – ailments of semen and urine. If weak and afflicted with malefics – spouse having ill health. \n" +
                    "\n" +
                    "If in odd sign – harsh. If with Saturn or aspected by Saturn – devoid of marital happiness, delay in marriage, spouse older than him, without son, spouse having extra marital relations. If with Jupiter and Mercury – land lord, all comforts in life. If in Taurus, Sagittarius, Aquarius or Pisces sign – early marriage. If with exalted Jupiter – very wealthy. " +
                    "\n\nIn female horoscope – gets excellent husband, dear of husband, intelligent, prosperous, ordinary in appearance, religious, soft spoken, fame, cunning, If Moon is weak – deprived of happiness from husband. If Moon is with Saturn – remarriage.";
        }else if(house==8){
            // Eighth-house text extends its heading with a remark on the house. It spreads six
            // ages across its trait and condition paragraphs: 36 and 40, 6 and 10, 44, and 32.
            description="Your Moon is eighth house which is not an auspicious house for a planet to be " +
                    "\n\nIll health, chronic diseases, diabetes, cough. Intelligent, gains in business, talkative, priggish, jealous, wicked, corrupt, makes fool of others, short lived, problems with government, fear from water, fever, inflammation, serious sufferings at the age of 36 and 40. Problems at the age of 6 and 10.  continuous ill health. " +
                    "\n\nRheumatism, fear from thieves, leaves motherland, servants Loss of wealth at the age of 44.If in own(cancer)/ friendly sign(aries) – asthmatic. If with benefic planets(Jupiter) –gains from partnership. If with Jupiter – fear from water at the age of 32. \n" +
                    "\n" +
                    "If afflicted with Mars and Venus – danger of drowning. If in Taurus or Cancer sign with benefics or aspected by a benefic – longlived. If in watery(cancer,scorpio, pisces) sign and with Jupiter and aspected by malefic – tuberculosis. If with Saturn – liver disease. If weak and of Krishna Paksha and with malefic – Tuberculosis.\n" +
                    "\n" +
                    "In female horoscope – grieved, malefic, ill health, frail constitution, angry, eyes troubles, wicked, deformed breasts. If Moon is in own sign/ exalted or in friendly sign – not malefic. If Moon is with Jupiter – malefic results.";
        }else if(house==9){
            // Ninth-house text gives age 20 for pilgrimage and 24 for luck. It has full-Moon,
            // benefic, Venus, weak and malefic cases and closes with the female-horoscope
            // paragraph.
            description="Your Moon is in ninth house" +
                    "\n \nGood income in administrative services, get all comforts, happiness from friends / sons / near relations, fame in society, fortunate in the young age. Sound health, son has chest pain throughout the life / cough/ pneumonia, financial gains, donor, ascetic, hard worker, famous for judgement, playful, " +
                    "\n\nIntelligent, bookworm, brave, few brothers, successful in all ventures, happiness from charming females, pilgrimage at the age of 20. Happiness from progeny, gains in partnership, leader in public, devotee, devotee of father, charm attracts opposite sex, gains in tourism, lucky at the age of 24.\n" +
                    "\n" +
                    "If full Moon with strong planets – extremely fortunate, father long lived. If with benefics- long lived. If with Venus – wicked spouse. If weak or debilitated – poor, lacking qualities, atheist. If aspected or afflicted with a malefic – unlucky. If with malefics- sexual relations with wife of preceptor or with a female older in age.\n" +
                    "\n" +
                    "In female horoscope-religious, social, happy, prosperous,happiness from parents, intelligent, understands psychology of others, clever, lucky, gets appreciation, good sons and servants. If Moon is weak or debilitated or in enemy’s sign -devoid of spiritual and material comforts. If Moon is benefic and strong – good results.";
        }else if(house==10){
            // Tenth-house text focuses on profession and status. Its conditions cover malefics,
            // enemy signs, the four signs Aries, Cancer, Libra and Capricorn, Mars, Saturn,
            // Mercury and Jupiter, before the female-horoscope paragraph.
            description="Your Moon is in tenth house" +
                    "\n\nYou are most likely to receive honour from government, devoid of happiness from first child, proficient, generous, businessman, famous, always helpful to others, gains from government, winner. Business of ornamental articles, doctor, manufacturer of medicines.Frequent changes in profession and transfers in service, shrewd spouse, sufferings in infancy, earns in the business of prostitution, gains from females of good families.\n" +
                    "\n" +
                    "If afflicted with malefics(Rahu, Saturn or Ketu) – cold and cough. If in enemy’s sign or in the sign of malefic planet – ill heath, unfortunate. If with malefic(Rahu, Ketu, Saturn) – sinner. If in moveable sign-instability in business. \n" +
                    "\n" +
                    "If with Mars – tremendous loss. If with Saturn – loss in business. If in Aries, Cancer, Libra or Capricorn sign – number of changes in profession. If with Mercury – sufferings in old age. If with Jupiter – definitely a gazetted officer in government. If with exalted Jupiter – very wealthy.\n" +
                    "\n" +
                    "In female horoscope – prosperous, Rajyog, wealth, happy family, enjoying high status, good conduct, famous, full with jewellery, main person in family, donor, religious.";
        }else if(house==11){
            // Eleventh-house text has a birth-at-night condition and own-sign, weak and Venus
            // cases. Its female-horoscope paragraph softens results for a weak Moon and for a
            // Krishna Paksha Moon.
            description="your Moon is in eleventh house" +
                    "\n\nYou are most likely to have Fame, gains from mother, honoured by government, position\n" +
                    "of authority, permanent rich, more female progeny, good qualities, happy, liked by everybody, long-lived, likes foreign countries, proficient in government work, service in bank or treasury, happiness from sons,  happiness from spouse, minister, adviser, secretary, astrologer, historian. " +
                    "\n\nSuccessful in business and politics. If birth in nights – removes malefic effect of other planets. Bold in speech, clever, handsome, always adopts right path, comforts of different type of vehicles." +
                    "\nIf in own sign – comforts of vehicles, sea- travel. If weak / in enemy’s sign / debilitated – ill health, devoid of comforts. If with Venus – comforts of vehicle, educated.\n" +
                    "\n" +
                    "In female horoscope – happy, wealthy, prosperous, sudden gains, diplomatic, donor, polite, enjoys good health. If Moon is weak – even then good results. If Moon is of Krishna Paksha – slight decrease in benefic results. ";
        }else if(house==12){
            // Twelfth-house text names age 45 and covers Cancer, Pisces, Scorpio, Capricorn,
            // strength and malefic cases. The female-horoscope paragraph ends with an Aquarius
            // condition that the text says applies in any house, yet it is returned only for house
            // 12.
            description="Your Moon is in twelfth house" +
                    "\n\nYou are most likelty to have Slender body, lucky due to mother, fear of enemies, eye troubles- specially in left eye, expenditure for good cause. Does not have permanent friendship with females, unsuccessful in fulfilling desires, playful, injury near eyes, expenditure in pleasure seeking, deligent, lazy, sad, defamed, fond of food, handicapped, wicked, husband of ill wife. " +
                    "\n\nEducated, fear of water at the age of 45, no happiness from maternal or paternal side, defamation due to contact with females, people do not have faith in him, occult science. If in Cancer or Pisces sign – Rajyog, knowledge of mantras, speculator, suffers from cold. If afflicted with Mars and Sun-dispute in family. Penalty from government, prison, loss in gambling. \n" +
                    "\n" +
                    "If in Scorpio or Capricorn signs – cheat, wicked. If strong – service, wicked boss. If with benefic – intelligent, good deeds. If weak / with malefic / in enemy’s sign – sinner, loss of left eye, no salvation. If Moon is weak – angry, deformity in the body. If aspected by malefics-prison.\n" +
                    "\n" +
                    "In female horoscope – weak eyesight, extravagant, expenditure in pleasure seeking, handicapped, windy ailments, changing nature, does not have any principles, always suffering from ill health.If Moon is in Aquarius sign in any of the house – beautiful, donor, famous, prosperous, wealthy, enjoys good health";
        }
        // Returns the assigned reading, or the empty default when the house was not 1 to 12.
        return description;
    }

    /**
     * Venus reading lookup: twelve else-if tests against the boxed house number, each assigning
     * one literal text. Unmatched values such as 0 leave the empty default in place, and a null
     * argument fails on unboxing at the first test.
     */
    public String Venus(Integer house){
        // Holds the empty default until a branch replaces it.
        String description="";
        // Example: Venus(10) fails nine tests, assigns at the tenth, and checks nothing after it.
        if(house==1){
            // First-house text groups signs into two lists: Taurus, Gemini, Libra, Aquarius and
            // Pisces, then Aries, Cancer, Scorpio and Capricorn. It adds a case that needs Mercury
            // and Saturn together in any house, and its female-horoscope paragraph names own signs
            // libra and taurus and exaltation in pisces.
            description="Your Venus is in first house" +
                    "\n\nYour are most likely to  attract opposite sex, all comforts, long life, healthy, soft spoken, intellectual, sexual, proficient in government work, effective, attractive face, comforts of wealth and conveyance, stomach or at sexual organs, always ahead of colleagues, mark of injury on forehead, fond of music, wicked, cheat, artist." +
                    "\n\nIf with Moon, Mars or Mercury – long life, pleasure, seeker, honour from government. If in Taurus, Gemini, Libra or Aquarius or Pisces, sign – benefic results. If in Aries, Cancer, Scorpio or Capricorn favourable results. If in Cancer or Scorpio and aspected by Mars – pleasure seeker. \n" +
                    "\n" +
                    "If combust or aspected by malefic or with malefics – gastric problems. If in own sign – Raj yog. If with Mars or aspected by Mars –successful in medical profession, famous in music. \n" +
                    "If in Scorpio – foreign travel with females. If in own sign and Mercury and Saturn are together in any house-very wealthy." +
                    "\n\nIn female horoscope – happy, very beautiful, healthy, charming, attractive, good conduct, soft spoken, self made, happiness of husband, wise, prosperous, generous, priggish, handsome husband, no defect, destroyer of enemies, fair complexion, husband long lived, sons. If Venus is in Pisces sign – pleasure seeker. If Venus is in own sign(libra,taurus)/ exalted(pisces) – not very beautiful.";
        }else if(house==2){
            // Second-house text has a female-horoscope paragraph broken into short lines with
            // embedded newlines, so the output keeps those breaks. The conditions before it cover
            // Moon, Sun, debilitation, malefics, and Saturn or Mars.
            description="Your Venus is in second house " +
                    "\n\nYou are most likely to be a Poet, soft spoken, intellectual, handsome, beautiful and devoted wife, particular about dress, respected by all, fond of sweets, extra marital relations, fortunate, adventurous, hard workers, helps others, financial gains, good food, prosperous, lucky wife, fond of singing, well educated, a head of colleagues, knowledge of occult subjects, long life, comfort of conveyance. " +
                    "\n\n\nAttracts opposite sex, beautiful eyes,  more than one marriage, lucky aftermarriage, wife also earns." +
                    "\n\nIf with Moon – destruction of family, eyes trouble, loss ofwealth. If aspected by Moon – problems in financial gains. Ifwith Sun – eyes troubles. If debilitated – debtor, may geteven life imprisonment. \n" +
                    "If alone with malefics(Saturn, Rahu,Ketu) or aspected by Malefics – loss due to government or theft, problems in journeys. If with Saturn or Mars – character of wife doubtful." +
                    "\n\n\nIn female horoscope – extremely beautiful, may act in movies,\n" +
                    "do modelling or take part in beauty pageant, soft, healthy,\n" +
                    "happiness of family, fame, poetess, writer, believes in artificial\n" +
                    "show, proficient, good deeds (definite), with lot of jewellery.";
        }else if(house==3){
            // Third-house text ties ages 20, 22 and 29 to prosperity and luck. It includes a case
            // for the lord of the 8th house sitting in the 8th, and its malefic condition is split
            // across literals with embedded newlines.
            description="You Venus is in third house " +
                    "\n\nVenus is in the third house, they will be very miser, he will be tolerant, there will be a good number of sisters as Venus is femine planet and they will have success by his determined efforts. " +
                    "\nNot attracted by females, unsatisfied, with sons, miser, lazy, artist, lucky, intellectual, fond of travel, playful, clever, extra – marital relations, successful with the help of sister, weak eyesight." +
                    "\n\nwife beautiful but unsatisfied with her, liking towards dance, sports, games, love marriage, prosperity at the age of 20, less brothers and more sisters, luck favours at the age of 22 and 29, obstacles in marriage, more than one marriage, wife of different caste and more in age, weak constitution, softspoken, fond of wearing good dresses." +
                    "\n\nIf with malefics or aspected by malefics – more than one" +
                    "\nmarriage of father. If lord of 8th house is in 8th house –" +
                    "\nobstacles, suffering, imprisonment." +
                    "\n\nIn female horoscope – very wealthy, dancer (definite), devoidof happiness of husband and servants, no worries, harsh voice,good deeds, polite, number of brothers, affectionate, sistersslim body, sexy, does not respect saints.";
        }else if(house==4){
            // Fourth-house text is about home, mother and wife. Its conditions cover the lord of
            // the 7th house, weakness, Mars, malefics, Saturn and Rahu, followed by the
            // female-horoscope paragraph.
            description="Your Venus is fourth house " +
                    "\n\nYou are most likely to have high status, number of friends, prosperous, devotee of mother, long life, helpful for others, theist, clever, luck, wife very lucky, fond of singing, well  educated, all comforts, self independent, wife very beautiful and helpful in other aspects of life, " +
                    "\n\nmother harsh, gain of immovable property and comfort and comfort of conveyance interference by wife and other females in the important aspects of life." +
                    "\n\nIf lord of 7th house – earning wife. If weak – number of female issues. If with Mars – may have to sell his house, most sexual. If under the influence of malefics – extra marital relations. If with Saturn – comforts through females. If with Rahu – very sexy having number of illicit relations." +
                    "\n\nIn female horoscope – self-made, all comforts, jovialfamous in family, wealthy, adopts other’s religion, very beautiful, devotee of husband, full control of senses, religious.";
        }else if(house==5){
            // Fifth-house text covers progeny, speculation and marriage. Its condition paragraph
            // groups debilitated, enemy or malefic sign, and combust into one case before the
            // Virgo, Cancer and Rahu cases.
            description="Your Venus is in fifth house" +
                    "\n\nYou are most likely to be happy, destroyer of enemies, successful, heart of a poet, pleasure – seeker, fond of justice,  generous, professional, more number of females, brave, inheritance, purchases house mostly in service, all comforts of life, sons, argues well, minister/secretary/ general/ in army high status, daughters married in very good families, son in laws, are very courteous, honour from government, " +
                    "\n\nRelations with number of females, sons, wealth comes automatically without much efforts, poet, fond of sweets, wife is a pleasure seeker. Fond of theatre/ movies, sudden gains in speculation, wife very beautiful and charming, more than one marriage." +
                    "\n\nIf debilitated/ in enemy’s or malefic sign/ combust – no sons,deligent, ill health of wife, devoid of happiness of wife. If inVirgo sign – ailment of stomach. If in Cancer sign – happinessafter second marriage. If with Rahu-sexy and many illicitrelations." +
                    "\n\nIn female horoscope – happy, all comforts, sons, handsome husband, speculative gains, very sexy and extra marital relations.";
        }else if(house==6){
            // Sixth-house text continues from traits into its debilitated, exalted and combust
            // cases within one paragraph, and the female-horoscope paragraph follows.
            description="Your Venus is in sixth house " +
                    "\n\nYou are most likely to be unsuccessful, spoiled by friends, extravagant, devoid of happiness of father and wife, luckyafter marriage, greedy, does not maintain cordial relations with wife, extra – marital relations, happiness from service, backache, urinary problems, liver – disease, diabetes ,injury from arms" +
                    "\n\nImpotent, friendship with wicked people," +
                    "ill health, helpful to siblings, mother and maternal uncle. If debilitated/ combust/ in enemy’s sign – ill health, quarrelsome, enemity. If exalted/ debilitated – successful. If combust – becomes intellectual even by taking birth in lower family. " +
                    "\n\nIn female horoscope – backache, opponent, jealous, angry, victory over enemies, harsh, devoid of a happiness of husband and progeny, violent, deserted by husband and sons, cough and gastric problems, passionate, unhappy married life.";
        }else if(house==7){
            // Seventh-house text names own signs taurus and libra, exaltation in pisces and
            // debilitation in virgo, and includes a Navamsa case that needs Mars or Saturn aspect.
            // Its female-horoscope paragraph makes good character depend on no influence from Mars
            // or Saturn.
            description="Your Venus is in seventh house " +
                    "\n\nYou are most likely to be a pleasure – seeker, settle on foreign land, cannot work hard, generous, popular, wealthy, unnecessary worries, lucky after marriage, playful, marital happiness, wife beautiful but harsh, chances of wife being lost, fond of wine and non-veg food, quarrelsome, wife very lucky, attractive personality, good behavior,  artist, more than one marriage, very sexual, beloved of females. " +
                    "\n\nIf exalted(in pisces)/ in own sign(taurus,libra) – gets fame due to wife. If in Scorpio or Capricorn sign – pleasure seeker. If in Leo sign – auspicious results. If debilitated(virgo) or in enemy’s sign – wife wicked. If in Aries, Scorpio, Capricorn or Aquarius sign in Navamsa and aspected by Mars or Saturn – pleasure seeker. " +
                    "\n\nIf with malefics-ill health of wife or wife devoid of husband’s happiness. If in Scorpio sign – Illness of wife. If with Saturn – wife pleasure seeker or more than one marriage. If exalted – either father – in – law is very wealthy." +
                    "\n\nIn female horoscope – self made, backache, sexy, prosperous,intellectual, fame, beloved of husband, religious, beloved of siblings, devotee of Brahmans, acceptable everywhere, good husband, happy marital life, passionate but having good character if there is no influence of Mars or Saturn. If with Mars – love marriage.";
        }else if(house==8){
            // Eighth-house text has a case for Venus as lord of the 2nd house, which the text
            // limits to a 2nd house in taurus or libra. Cases for Taurus, Libra, Pisces and
            // exaltation follow.
            description="Your Venus is in eighth house" +
                    "\n\nYou are most likely to be in Comforts of conveyance, long – life, lives in other’s house, harsh, obstacles in success, debtor, ill health, angry, irritable, sufferings, venereal disease, hard worker, expenditure on females, attracted towards females, land lord, corrupt, pleasure – seeker, worries about wife and son, wife devotee/ short spoken/ reliable. " +
                    "\n\nIf debilitated(in virgo) – does not bother about ill health. If it is lord of 2nd house(2nd house being taurus or libra) – sudden gains. If in Taurus, Libra or Pisces sign –devoid of spouse and wealth, urinary problems. If in Libra sign – sufferings, journeys, imprisonment. If exalted – financial loss. " +
                    "\n\nIn female horoscope- most sexual, love marriage, long life, devoid of wealth, sufferings, careless, cheat, impolite, quarrelsome, deceitful, dirty dress, beautiful eyes.";
        }else if(house==9){
            // Ninth-house text lists wealth and government favour, then Capricorn, Taurus, malefic
            // and Ketu cases, and ends with the female-horoscope paragraph.
            description="Your Venus is ninth house" +
                    "\n\nYou are most likely to be Very wealthy, religious, happiness of brothers, wise,affectionate, pleasure-seeker, prosperity after marriage, proficient in government work, favors from government,happiness of wife/ sons/ friends, " +
                    "\n\nEarns money in administrative service, people recognize his house from distance, respect from guests, good dress, calm and quiet, expertise and fame in singing/ playing of musical instruments/ movies. " +
                    "\n\nIf in Capricorn sign-prosperity. If in Taurus sign – no obstacles. If with malefics(Saturn,Rahu,Ketu) – sexual relations with preceptor’s wife or aged female. If with Ketu – most auspicious results." +
                    "\n\nIn female horoscope – destroyer of malefic effects, religious,lucky, famous, happy, good conduct, patience, qualities of males, famous amongst females, body parts similar to males, influential like queen, asset, beloved of husband, social worker.";
        }else if(house==10){
                // Tenth-house text has three paragraphs after the heading and no "You are most
                // likely" opener. Its cases cover exaltation in Pisces, own sign libra or taurus,
                // and Sun or Moon aspect.
                description="Your Venus is in tenth house" +
                        "\n\nwealthy, victorious, artist, or interest in handicrafts, career in film line or in music, or connected with cosmetics, success in business, high status, gains in business of precious metals, quarrelsome, hypocrite, extravagant. " +
                        "\n\nIf exalted(Pisces)/ in own sign(libra/taurus) – principal of Music College, differences with wife but friendship and gains from other females, worries of children. If aspected by Sun or Moon – gets many degrees and honours, gold medalist. " +
                        "\n\nIn female horoscope – religious, career in films, music or fashion designing, helpful for others, chastity, prosperous, intellectual, fame, beautiful, speaks truth, member of parliament or legislature assembly, wealthy, good deeds.";
        }else if(house==11){
            // Eleventh-house text has conditions for Leo, malefics, benefics, Sun, Moon,
            // debilitation and the lord of the 8th house, then the female-horoscope paragraph.
            description="Your Venus is in eleventh house " +
                    "\n\nGains in all undertakings, handsome, polite, fame, lover of truth, wise, wealthy, lucky, interest in astrology or occult sciences, well educated, popular figure, comfort of vehicle, lucky after marriage, officer of high status, relations with number of females, enemies are always afraid, expert in policies and dancing, extremely handsome.\n" +
                    " \n" +
                    "In Leo sign – auspicious results. If with malefics(Saturn,Rahu,Ketu) – gains in sinful deeds. If with benefics – gains in good deeds. If with Sun – gains from government. If with Moon – gain of property from friend. If debilitated or with lord of 8th house – no gains. " +
                    "\n\nIn female horoscope – wealthy, happy, more number of daughters, influential, prosperous, always interested in gaining knowledge, gains, without any fault, knowledge of religion, owner of number of houses, knowledge of dancing, beautiful";
        }else if(house==12){
            // Twelfth-house text writes Pisces with its zodiac number as pisces(12) and has two
            // separate exaltation cases. A further case, on Saturn or benefic aspect, points to
            // work connected with prison, charitable institutions or chemicals.
            description="Your Venus is in twelfth house" +
                    "\n\nYou are most likely to have extra marital relations and expenditure on females, lazy, lover of education, miser, destroyer of enemies, happy, longlife, pleasure seeker,independent, debtor, fortunate due to wife, wife long lived, gets all comforts in life, dependant of females, early marriage, possibility of more than one marriage." +
                    "\n\nIf with Saturn – marriage with female of other caste or remains bachelor. If exalted(in pisces(12)) – wealthy. If with benefics(Jupiter) – owners of cinema – hall or auditorium. If in Libra sign- problem in legs. " +
                    "\n\nIf exalted(pisces) – successful. " +
                    "\n\nIf with Saturn or If aspected by benefics – business or service connected with prison, charitable institutions or chemicals." +
                    "\n\nIn female horoscope – expenditure on self and family, sexy  love affairs, leaves the house, marriage according to her choice hypocrite, priggish, ill health, wicked, ill during childhood.";
        }
        // Returns the assigned text, or the empty default for houses outside 1 to 12.
        return description;
    }

    /**
     * Jupiter reading lookup with the same shape as the others: ascending else-if tests on the
     * unboxed house, one literal per house from 1 to 12, and an empty string otherwise.
     */
    public String Jupiter(Integer house){
        // Empty default, kept when the house matches none of the twelve tests.
        String description="";
        // A call such as Jupiter(1) ends its search here and skips the eleven tests below.
        if(house==1){
            // First-house text names ages 16 and 26 and a case that depends on directional
            // strength. Its conditions list sign groups such as Taurus, Virgo and Capricorn, or
            // Scorpio and Pisces, plus Saturn in the 7th house and Ketu.
            description="Your Jupiter is in first house " +
                    "\n " +
                    "\nDestroys all Bad Effects effects, respected, interested in occult subjects, long life, expenditure on tourism, proficient, clear in thoughts, handsome, happy, wealthy, polite, soft spoken, sons, religious, loves justice, high status, happiness from son, devotee of god, " +
                    "\n\nEnjoys prosperity since childhood, good deeds, salvation, high status in government if Jupiter has directional strength, enjoys good food, knowledge of Vedas, lucky at the age of 16, fortunate at the age of 26. " +
                    "\n\nIf with Mars – financial gains. If in Sagittarius sign or with malefics – gambler, speculator, priggish. If in Pisces sign – highly educated, progeny, polite. If in Aries or Leo sign – self pride. If in Taurus, Virgo or Capricorn sign – selfish. If in Scorpio or Pisces sign – joyful, pleasure – seeker, extravagant. " +
                    "\n\nIf debilitated or under influence of malefics – wicked, separation from family, number of enemies, medium life. If in own or friendly sign – long life, happy, honour, and sons. If with Saturn or aspected by Saturn – philosopher, mental torture, religious. If exalted – salvation, multi – millionaire. If Saturn is in 7th house – gastric problems, neurological problems. If with Ketu – comforts like kings. " +
                    "\n\nIn female horoscope – long life, progressive, high respect, nintellectual, wise, religious, serious nature, prosperous, chastity, always speaks truth, very beautiful, handsome body, important among females, successful in politics, comforts of queen, member of parliament / legislature assembly, leader among";
        }else if(house==2){
            // Second-house text gives exaltation as cancer and own signs as sagittarius or pisces.
            // It adds a Mool trikone case, a case for Venus in the 12th house, and a Ketu case
            // that requires no planet in the 8th house.
            description="Your Jupiter is in second house" +
                    "\n\nWords are well chosen, well spoken, poet, administrative capability, handsome, honour from government, works for good cause, long life, respected by affluents, beautiful face,  businessmen, knowledge of Spirituality, good food, good orator, respect in society, does not enjoy material happiness, sometimes defeated, difficulty in getting material gains, " +
                    "\n\nJudge/ magistrate, collector, devoid of happiness of father, no inheritance, may be adopted by others,  education incomplete, wife dies before husband. " +
                    "\n\nIf in Virgo sign – very wealthy. If debilitated or with malefics – debtor, cheat, corrupt, without male issue, extra – marital relations, fond of wine. " +
                    "\n\nIf debilitated in capricorn – ailments of mouth. If exalted(cancer) / in own sign(sagittarius or pisces) / in Mool trikone sign – very wealthy. " +
                    "\nIf aspected by Mercury – poor. If with Venus – wealthy. If Venus in 12th house – wealthy. If in Virgo or Sagittarius sign and retrograde – number of sons, prosperous. If with Ketu – power, authority, wealthy (provided no planet in 8th house) " +
                    "\n\nIn female horoscope – prosperous, good orator, prosperity of family, without jealousy, does not wish bad for others, fame in family, very fortunate, charming, religious, fond of justice, leader among females, high status, with jewellery / gems.";
        }else if(house==3){
            // Third-house text mixes traits and sign conditions in its first paragraph, then
            // groups signs by threes: Aries, Leo, Sagittarius; Taurus, Virgo, Capricorn; Cancer,
            // Scorpio, Pisces. It ends with a female-horoscope paragraph split into short lines.
            description="Your Jupiter is in third house" +
                    "\n\nWicked, difficulty in material gains, dyspepsia, writer, settles on foreign land, happiness from brothers but cause of suffering for brothers, ascetic, theist, sexual, fond of foreign land, defeated by spouse, businessmen, weak, religious, spiritual, serious, peaceful. If in Gemini sign – fortunate. If in Aries, Taurus, Leo, Libra, Scorpio, Sagittarius or Pisces sign – medium results. If afflicted with Mars – obstacles. If aspected by malefics – devoid of wealth. If with benefics – brothers long lived. " +
                    "\n\nIf in Aries, Leo or Sagittarius sign – influential, victorious. If in Taurus, Virgo or Capricorn sign – successful in business. " +
                    "\n\nIf in Cancer, Scorpio, or Pisces sign – gains from foreign travel. If in Sagittarius or Pisces sign – only one brother. If in Taurus or nAquarius sign – suffers due to brothers." +
                    "\n\nIn female horoscope – definitely settles on foreign land, playful," +
                    "\nascetic, sportswoman, ill health, without any influence, no" +
                    "\nrespect, sinful, deformity in body, devoid of wealth, co-borns" +
                    "\nwithout wisdom. If Jupiter is aspected by Moon – wealthy.";
        }else if(house==4){
            // Fourth-house text names age 22, a case for Jupiter as lord of the 8th and 11th
            // house, exaltation in cancer and a Taurus case. The female-horoscope paragraph ends
            // with Moon aspect.
            description="Your Jupiter is in fourth house" +
                    "\n\nAll comforts, comfort of conveyance, even the enemies praise, unsatisfied, ascetic, handsome, hard worker, opponent of children, popular, devotee of parents, reputed, good behavior, progressive, astrologer, fortunate on foreign land," +
                    "\n\nGood education, philosopher, enjoys all material comforts, employed in govt.  fast promotions.  fortunate at the age of 22,  enemies cannot do any harm, religious. If in Scorpio sign – so powerful that even malefics have no adverse effects.  If lord of 8th and 11th house – harmful. If with strong planets/ benefics/ Moon or Venus – big residential accommodation, conveyance etc. If with malefics – wicked. If exalted(in cancer sign) – salvation. If in Taurus sign – multi millionaire. " +
                    "\n\nIn female horoscope – comforts of conveyance, wealth and property, happiness of parents, long life, wise, reputed, fond of good food, always happy, well educated with jewelry and gems, famous. If Jupiter is aspected by Moon – wealthy, comforts during old age, many servants, rich parents and in – laws.";
        }else if(house==5){
            // Fifth-house text has a benefic-aspect case that names Venus or Moon in the eleventh
            // house, afflicted and retrograde cases, and an Aries case, followed by the
            // female-horoscope paragraph.
            description="Your Jupiter is in fifth house " +
                    "\n\nPleasure seeker, fond of taking rest, good orator, imaginative, poet, writer, financial gains – in speculation, progeny, policy – maker, literary, minister / advisor/ secretary, problems due to sons, polite, soft – spoken. If aspected by benefics(Venus or Moon in elventh house)  – sons." +
                    "\n." +
                    " \nIf afflicted – gambler, speculator. If retrograde – suffers." +
                    "\nIf in Aries sign – generous, high thinking, destroyer of enemies. If debilitated-atheist. If in nsign of retrograde planet – sufferings, suffers because of children." +
                    "\n\nIn female horoscope-name and fame, well educated, gets scholarship, sons and gains through sons, very beautiful, chastity, able children. Soft – spoken, good deeds, religious, always speaks truth, good orator, good husband, Vedic and nreligious education, successful in competitions for govt. service. If aspected by Moon – wealthy.";
        }else if(house==6){
            // Sixth-house text names ages 40, and 6, 8 and 12. It has a case that needs a sign of
            // Saturn plus Rahu, and a Ketu case that requires the second house to be vacant.
            description="Your Jupiter is in sixth house " +
                    "\n\nIll health, destroyer of enemies, victorious, happiness of spouse, devoid of happiness of maternal uncle, ill health of mother, obstacles in progress, insulted, corrupt, astrologer, doctor or ayurvedic physician, business of paper, lucky in speculation, indigestion, intelligent, famous, generous, good deeds, fear of ill health or arms during the age of 40. " +
                    "\n\nSuffers at the age of 6,8, and12. Nose problems, lover of music, lazy; does well in the service of health department, signs of injury in body. If in enemy’s sign or retrograde – danger or loss from enemies. If in sign of Saturn and with Rahu – chronic or dangerous disease or T.B. If in Sagittarius or Pisces sign – enemies are from own caste. If with Ketu – charming nature, knowledge of death in advance provided second house is vacant. " +
                    "\n\nIn female horoscope – ill health, angry, number of enemies, life full of problems, more enemies and opponents, bulky body or overweight, speaks truth, no interest in household work. If debilitated or with malefics – ill health.";
        }else if(house==7){
            // Seventh-house text gives Capricorn as sign 10 in parentheses. One
            // debilitated-or-enemy-sign case continues into the next paragraph, so its outcome
            // opens that paragraph.
            description="Your Jupiter is in seventh house " +
                    "\n\nVery intelligent, famous, lucky, orator, wise, artist, polite,  patience, settles on foreign land, extramarital relations , wife very intelligent, children happy, sons-more, polite and with better status than father, beautiful, fortunate after marriage, successful in profession,.  Wife of same caste, wife of fair colour, soft spoken, charming personality, gets fame in justice." +
                    "\n\nIf in Pisces sign – delay in marriage. If weak/ with malefics/ aspected by malefics – extra – marital relations. If in Capricorn(10) or Aquarius sign – inauspicious results but increase the signification of houses which are being aspected. If in Capricorn sign – wife short – lived. If debilitated or in enemy’s sign – " +
                    "\n\nwicked and corrupt wife. If in Aquarius sign – gets respect, famous. If exalted or in own sign – definitely corrupt. " +
                    "\n\nIn female horoscope – character beyond doubt, happiness of husband, employed, wealthy, famous, happy, intelligent, more number of enemies, good husband, beloved of husband, fond of travelling, faithful to husband.";
        }else if(house==8){
            // Eighth-house text covers longevity and inheritance. Its conditions include strength,
            // exaltation, a weak lord of the 8th house, the lord of the 2nd, and the Moon, and the
            // female-horoscope paragraph ends with Moon aspect.
            description="Your Jupiter is in eighth house " +
                    "\n\nLong life, away from father, good health, happy, patience, charming, intelligent, writer, often in service, friends spend nmoney on him, corrupt, greedy, suffers from venereal disease, barbarous, astrologer,  mentally" +
                    "\n\nDisturbed, luck does not favour, defeated, salvation, relations with poor or low caste females, no inheritance, financial gains in marriage, gets wealth due to will by others. If strong – sudden financial gains. If exalted or in own house – knowledge of religions. If lord of 8th house is weak – short lived, wicked, pleasure seeker. If exalted – salvation. If with lord of 2nd house – defects of speech. If with Moon – inauspicious." +
                    "\n\nIn female horoscope – long life, good health, bulky body, bulky hands and feet; eats very less, always tells lie, no chastity, separation from husband, pleasure seeker, playful, wanders on pilgrims, shortage of money, devoid of husband and son. If aspected by Moon – long life, husband long-lived.";
        }else if(house==9){
            // Ninth-house text names ages 33, 15, 16 and 20. It splits travel by sign into marine
            // travel for Cancer, Capricorn and Pisces and land travel for eight listed signs, and
            // closes with the female-horoscope paragraph.
            description="Your Jupiter is in ninth house " +
                    "\n\nSons, favourite of king, affection with siblings, plans remain incomplete because of laziness, famous, devotee, knowledge of Vedas, fortunate, intellectual, knowledge of many subjects, ascetic, minister/advisor/secretary, no desires during old age, beautiful, civil engineer, draftsman, liked by females, lucky on foreign land, interested in occult subjects, " +
                    "\n\nFinancial gains/ income from administrative service, prosperity at the age of 33, yog karak during its period, siblings are polite, religious, father. suffers at the age of 15, luck favours at the age of 16." +
                    "\n\nIf exalted(in cancer sign) – fame, salvation. If with Rahu/Ketu or aspected by Saturn – unsuccessful. If in Cancer, Capricorn or Pisces sign – marine journeys, foreign travel. If in Aries, Taurus, Gemini, Leo, Virgo, Libra, Scorpio, or Sagittarius sign-land travels. If Aries sign – generous, polite, high thinking, destroyer of enemies. If with lord of 3rd house – prosperity after the age of 20." +
                    "\n\nIn female horoscope – lucky, religious, donor, intelligent, looks like goddess, famous, gratitude, all types of comforts, destroys the malefic effects of other planets, high status of husband, beloved of husband.";
        }else if(house==10){
            // Tenth-house text names age 12 and exaltation in cancer. The exaltation clause
            // carries onto the next line through an embedded newline before the female-horoscope
            // paragraph.
            description="Your Jupiter is in tenth house " +
                    "\n " +
                    "\nLand lord, palatial house, artist, unsatisfied with sons, good deeds, good conduct, fame, wise, just, expert in occult subjects, independent thinker, devotee of rich parents, high status, judge/ magistrate/ administrator officer, favourite of " +
                    "\n\nKing, fortunate at the age of 12, successful in politics, continuous progress in  government service, comforts of latest conveyance, not interested in females other than wife, religious, many people dine at home. If with malefics(Saturn, Rahu and Ketu) – wicked, obstacles. If exalted in cancer – salvation,\n" +
                    "guests are welcomed at home.\n" +
                    "\n" +
                    "In female horoscope – happiness and gains from father, lucky for father, social, political, name – fame, wise, generous, donor, gets famous due to some important work, servants, interesting business, successful in politics, sons, jewellery, loved, by husband.";
        }else if(house==11){
            // Eleventh-house text names age 32, has Moon, debilitation and Cancer cases, and ends
            // with the female-horoscope paragraph. An embedded newline breaks one trait line after
            // "lucky".
            description="Your Jupiter is in eleventh house " +
                    "\n\n" +
                    "Fame, prosperity from childhood, teacher, professor, preceptor, gains from govt. treasury, helpful for others, expenditure for good cause, engaged in profession, good health, intellectual, adventurous, beloved of number of females, " +
                    "\n\nArchitect, artist, civil contractor, civil engineer, long life, lucky\n" +
                    "after birth of son, fortune teller, gains at the age of 32, suffers due to elder brother, gets good and valuable articles, understands the responsibility of father, others enjoy with his money. \n" +
                    "\n" +
                    "If with Moon – very fortunate, gets others’ property. If debilitated – pains in legs. If in Cancer sign – more number of female issues, long life, female issues in its own period. \n" +
                    "\n" +
                    "In female horoscope – wealth, property, sudden financial gains, well educated, has control on senses, fame, religious, artist, donor, always speaks truth, wealthy like queen, member of parliament/ legislature assembly, beloved of husband.";
        }else if(house==12){
            // Twelfth-house text names exaltation in cancer, own house pisces or sagittarius, and
            // a case for the lord of the 6th house. The female-horoscope paragraph ends with a
            // debilitated or enemy-sign case.
            description="Your Jupiter is in twelfth house " +
                    "\n\n" +
                    "Lazy, greedy, knowledge of religion, expenditure of religious deeds, fond of yogas, editor, confidence, expenditure, on guests, children are spoiled, heart problem, service, serves  lower caste people, lucky due to friends, , eyes – trouble, laziness in helping preceptors and siblings, venereal disease, \n" +
                    "\n" +
                    "if exalted(cancer) or own house (pisces or sagittarius) spiritual leader, big heart, salvation. If malefic-inauspicious results. If benefic – auspicious results.\n" +
                    "\n" +
                    "If debilitated – convict, children are spoiled. If lord of 6th house – good health. If exalted(in cancer sign) – salvation. If debilitated(in capricorn) – very wealthy.\n" +
                    "\n" +
                    "In female horoscope – expenditure on education, expenditure on guests, social service, ill health, likes others religions, playful, friendship with males, fond of travel. If debilitated or in enemies sign – quarrelsome, bad name, devoid of wealth";
        }
        // Returns the assigned reading, or the empty default for an unmatched house.
        return description;

    }

    /**
     * Mercury reading lookup that, unlike the other eight methods, uses twelve separate if
     * statements instead of an else-if chain. Each test checks a different value, so at most one
     * assigns and the result equals what a chain would give. The difference is that every call
     * performs all twelve unboxing comparisons, and a null argument still throws at the first one.
     */
    public String Mercury(Integer house){
        // Local result with the empty default, returned unchanged for houses outside 1 to 12.
        String descripton="";
        // Trace: Mercury(1) assigns here, then the eleven tests below still run and all fail, so
        // this text remains the result.
        if(house==1){
            // First-house text covers conditions on weakness, Capricorn,
            // Gemini/Virgo/Libra/Aquarius, Scorpio, malefics, and exaltation unless Rahu is in the
            // 3rd house. It adds Saturn and the lords of the 6th, 8th and 2nd houses, and its
            // female-horoscope paragraph ends on Jupiter in the 11th house.
            descripton="Your Mercury is in first house " +
                    "\n " +
                    "\nIntelligent, follows principles and rules, interest in religious activities, well formed body, cheerful, long-life, mathematician, jovial, generous, mole in the body, suffers from boils, destroys malefic effect of other planets provided Mercury is strong, always looks young, highly educated, fond of learning astrology, stomach ailments " +
                    "\n\nIf weak – even medicine has no effect, children short lived. If n in Capricorn sign – wicked, unbending. If in Gemini, Virgo, Libra, or Aquarius sign intelligent, good orator. If in Scorpio sign – chemist or physician. If with malefic(Saturn or Rahu) – jaundice, ailments of bile. If exalted or in own sign – happiness from brother provided Rahu is not posited in 3rd house. If with Saturn –trouble in left eye. If in Capricorn sign – obese, impotent." +
                    "\n\n\nIf with lord of 6th or 8th house – defect of semen. If in Mool Trikona sign – extremely happy. If with lord of 2nd house – orator, diplomat. If with Rahu – imaginative. " +
                    "\n\nIn female horoscope – intelligent, healthy, lucky, reputed, wealth, conveyance, employed in teaching job, long life, big and beautiful eyes, beautiful, prosperous, loving nature, soft – spoken, always speaks truth, progeny, sculpture. If Mercury nin Mool Trikona sign and Jupiter is in 11th house – becomes a queen.";
        }
        // An independent test, not an else-if: it is reached on every call but is true only for 2.
        if(house==2){
            // Second-house text names age 25 and a case for Mercury as lord of the 1st, 7th, 8th
            // or 11th house. It has a no-imprisonment clause limited to Mercury alone in the 2nd
            // house.
            descripton="Your Mercury is in second house " +
                    "\n\nIntelligent, hard worker, good orator, intellectual pursuits, agent/ advocate/ leader/ chartered accountant/ judge, intellectual, no wasteful expenditure, brave, fond of collecting many things, wealthy, long hair, progeny, honour form government. " +
                    "\n\nFortunate at the age of 25, Logical, no patience, cannotbe imprisoned even if involved in number of litigation cases provided Mercury is alone in 2nd house, enjoys all comforts, donor, devotee of father, skin disease, fond of sweets." +
                    "\n\nIf it is lord of 1st, 7th, 8th,or 11th house – devoid of wealth, separation from family. If with malefics – wicked, uneducated, windy problems. If in Leo sign – benefic results in the main period and sub period of Mercury to the extent it is weak or afflicted with malefics. If with Venus and having aspect of benefics – successful businessman. If with Moon – weak eyes. If with Rahu – good luck, helpful, brings good luck for others. If with Jupiter – wealthy, learned, preceptor, brave." +
                    "\n\nIn female horoscope – prosperous, famous, intelligent, influential, prosperity in family, agent or leader, critic, longlife, soft – spoken, donor, beautiful, serves ascetics, progeny,\n" +
                    "religious, obedient.";
        }
        // Evaluated even when an earlier test matched, but it can only be true for 3, so it never
        // overwrites another house's text.
        if(house==3){
            // Third-house text covers trade and siblings, with conditions for Mars, Gemini,
            // Jupiter, Venus, Rahu and Ketu; the Ketu case points to remedies of Mars. The
            // female-horoscope paragraph follows.
            descripton="Your Mercury is in third house " +
                    "\n\nFriendship with business class, interest in business, in company of brave people, polite, soft spoken, efficient, hard worker, fearful, palmist, writer, poet, editor, pleasure – seeker, fond of travel, few brothers, medium age, good siblings, definitely leaves the motherland, ascetic, suffers due to son." +
                    "\n\n Depression and fearful during main/ sub – period of Rahu, understands secrets of trade, successful businessman, favourable for doctor/ judge." +
                    "\n\nIf with Mars – husband of sister suffers. If with strong planets long life. If in Gemini sign – author and publisher. If with Jupiter – preceptor, brave. If with Venus – good luck and gains from business. If with Rahu – good luck, helpful to others. If with Ketu – it is an unfavourable combination and remedies of Mars are helpful." +
                    "\n\nIn female horoscope – settles in foreign land, fond of travel, happiness from brother, singer. dancer, poet, donor, fame, gives birth to capable children, popular, influential, wealthy, fame through sons, obedient, beloved of brothers, few brothers, gives importance to her own work.";
        }
        // Matches only 4. A Mercury(4) call reaches it after three failed tests and then runs
        // through eight more.
        if(house==4){
            // Fourth-house text names age 16 for gifts. Its conditions cover Virgo, exaltation,
            // Moon, Rahu/Ketu/Saturn, Pisces and debilitation, and its female-horoscope paragraph
            // depends on Mercury not being combust or retrograde.
            descripton="Your Mercury is in fourth house " +
                    "\n\nIntelligent, fame, honour, highly educated, devoid of paternal wealth, comfort of conveyance, fortunate, donor, large body, lazy, writer, diplomats, always ahead of his colleagues, knowledge of occult subjects, enjoys all comforts. Gets gifts at the age of 16, involved in " +
                    "\n\nFriendship with people of very high status, leader or senior officer, others write whatever is said by him. Fond of songs and dance. If in Virgo sign – very happy, good education. If exalted or in own sign – deceitful, contact with number of females, ill during childhood. If with Moon – not capable of giving good results. " +
                    "\n\nIf with Rahu or Ketu or Saturn – conveyance, devoid of happiness, wicked. If in Pisces sign – auspicious. If debilitated or with malefics – successful in local politics." +
                    "\n\nIn female horoscope – expert in government work, beautiful, polite, intellectual, all types of comforts provided Mercury is not combust or retrograde, long life, religious, happy, keeps everybody happy, belongs to renowned family, comforts of servants, sexual, jovial.";
        }
        // Fifth independent test; like the rest it runs whatever the earlier tests found.
        if(house==5){
            // Fifth-house text covers progeny and speculation, with Rahu, Saturn, malefic, Cancer,
            // Scorpio and Virgo cases. A wealth case needs Mercury in its own sign plus Moon and
            // Mars in the 11th house.
            descripton="Your Mercury is in fifth house " +
                    "\n\nMinister or adviser, devoid of happiness of progeny, possibility of son in the old age, selfish, wicked, accumulates wealth,\n" +
                    "good progress. Accountant or mathematician or lawyer, first pregnancy of wife is destroyed, painful speech, company of wicked, expert in arguing, sufferings to father, happiness to mother, gambler and speculator, recluse, influential in public. If combust or in enemy’s sign – destroyer of son. " +
                    "\n\nIf with Rahu– speculator. If with Saturn – only one issue. If with malefics or aspected by malefics – pleasure seeker, gambler, mad progeny. If in Cancer sign – few sons. If in Scorpio sign – more it is weak or under affliction better will be the results during its main and sub-period. If in Virgo sign – maternal nhappiness. If in own sign and Moon and Mars are in 11th house – very wealthy." +
                    "\n\nIn female horoscope – intelligent, educated, accountant, teacher, name and fame, lover of music, technical education, mainly female issue, fond of argument, characterless, fond of travelling without any aim, few sons, quarrelsome, wicked, devoid of wealth, no respect for saints.";
        }
        // Sixth test; for Mercury(6) it is the first true comparison, and six more follow.
        if(house==6){
            // Sixth-house text puts traits and all conditions in one paragraph, naming ages 21, 36
            // and 37 for enemies and 26 and 32 for arms. A single newline then opens the
            // female-horoscope paragraph.
            descripton="Your Mercury is in sixth house " +
                    "\n\nOpponent, expenditure on study of Yantra and Mantra, quarrelsome, lazy, honour from government, ayurvedic doctor, pure meals, fear of enemy at the age of 21, 36 and 37, fear of arms at age of 26 and 32. Financial gains from cousins or other near relations, ailments in the navel, defeat of enemies, gastric problems, gains of spiritual knowledge from saints, expenditure in religious and auspicious work, gain from business of gems, sufferings due to deceitful servants, maternal uncles have only female issues. If with malefic Mars – possibility of getting mad or committing suicide. If retrograde or with benefics-always suffers, fear from enemies. If with strong planets, head of family or leader of society. If debilitated or in enemy’s sign – destroyer of clan or ntribe. If in sign of benefic planets or with benefics aspected by benefics – happy, victory over enemies. If with Mars or Saturn – attracted to the opposite sex, suicidal tendencies. If in Cancer sign – ailments of anus. If with Saturn or Rahu or Ketu – fear of enemies." +
                    "\nIn female horoscope – angry, increase in number of enemies, nhealthy, happiness from progeny, independent, destroyer of enemies, impatient, sexual, helps others, short – lived, long hands, beautiful, pleasure seeker, proficient in work. If Mercury is aspected by benefics – ill health, fear of enemies.";
        }
        // Seventh test, true only for 7.
        if(house==7){
            // Seventh-house text follows the heading with a single newline and has a Gemini case
            // that needs Saturn in the 4th, 8th or 12th house, plus age 24 for conveyance. Its
            // female-horoscope paragraph is split into four short lines.
            descripton="Your Mercury is in seventh house " +
                    "\nCommanding appearance, belongs to family of high status, expert in business, wealthy, writer, editor, religious, impotent, generous, helpful for spouse, spouse belongs to rich family, gets lot of dowry, extra – marital relation, relations with rich female, non – vegetarian food, jovial, intimate, very beautiful wife, not in a position to satisfy spouse during sex. " +
                    "\n\nIf in Gemini sign and Saturn is in 4th, 8th, or 12th house – sudden financial gain, gain in speculation. If with lord of 2nd house – successful businessman. If strong – relations with number of females. If with Jupiter or aspected by Jupiter – bold, brave, highly proficient, able children, writer. If with Sun destroyer of spouse. " +
                    "\n\nIf with benefic planets – facility of conveyance at the age of 24. If in Pisces sign – urinary problems.  If debilitated or in enemy sign – wife deceitful and brings disgrace to husband. If in Virgo sign – very happy. If lord of 7th house is in 2nd house – successful businessman. If with Venus and aspected by benefic planets successful in business." +
                    "\n\nIn female horoscope – fully devoted husband, involved is some" +
                    "\nprofession, friends, long life, chastity, happy, intellectual, good" +
                    "\nnature, religious, beautiful, good progeny. If Mercury is with" +
                    "\nSaturn – religious, either husband is impotent or she is barren.";
        }
        // Eighth test; earlier matches are not affected because this compares a different value.
        if(house==8){
            // Eighth-house text names ages 12, 25, 28, 32 and 35, and 14 in the female reading.
            // Its female-horoscope section starts inside the same paragraph as the last conditions
            // rather than after a blank line.
            descripton="Your Mercury is in eighth house " +
                    "\n\nLong life, well known figure in his own country and in foreign land, gains through business, beloved of fair sex. Females enjoy his company, extra – marital sex, poet, judge, and orator, lawyer, chartered accountant, religious, ascetic. Weak in studies till the age of 12, gets divine power, stomachache or pain in thighs,\n" +
                    "\nLoss in partnership, sudden financial gains,head of family, always speaks truth, honour from government, embezzlement of other’s money. Special honour and luck at the age of 25, suffers at the age of 28, 32 and 35.\n" +
                    "If with malefics – sinner, sexual, short – life. If in Libra sign – \n" +
                    "\nHealthy, wealthy, devoid of happiness from progeny. If in own sign/ exalted or with strong planets – long life. In female horoscope – orator, ingratitude, advocate lawyer, chartered accountant, poetess, long life, intelligent. (If with malefics – smuggler), haughty, ill health, large number of enemies, opponents, impatient, timid. Weak in studies till the age of 14, gets inheritance.";
        }
        // Ninth test, true only for 9.
        if(house==9){
            // Ninth-house text names age 32 and has benefic, malefic, Venus, Jupiter-with-Venus
            // cases, plus one that needs Jupiter and Rahu in the 7th house. A female-horoscope
            // paragraph on three lines follows.
            descripton="Your Mercury is in ninth house " +
                    "\n\nReligious, intellectual, brings fame to the family, adventurous, famous, shuts mouth of wicked people, devotee of father, good orator, donor, helps other, research oriented, interested in new things/ objects. Editor, writer, teacher, sons, destroyer of enemies, " +
                    "\n\n" +
                    "Poet, interest in learning music, astrologer, always adopts the path of religion, lucky, prosperous, dominating nature. Luck favours at the age of 32, pilgrimage. If with benefics – knowledge of spirituality, wealthy, comforts of conveyance. If with malefic – adopts the wrong path, believes in other’s religion. If with Venus – gets important title. If with Jupiter and Venus – Rajyog. If Jupiter and Rahu in 7th house – leaves his own country. " +
                    "\n\nIn female horoscope – religious, intelligent, long life, polite,\n" +
                    "fame, chastity, clever, good deeds, beloved of husband, fasts.\n" +
                    "If Mercury is with malefics – inauspicious results.";
        }
        // Tenth test, independent of the others.
        if(house==10){
            // Tenth-house text names ages 16, 27 and 29 and has a case for the lord of the 10th
            // house as lord of Navamsa. Its female-horoscope paragraph is split into four lines.
            descripton="Your Mercury is in tenth house " +
                    "\n\nGets inheritance, administrator and criminologist, has reputation for justice and fair play, talks less, intellectual, popular, enjoy, reputation in society, poet, writer, devotee of parents, judge, magistrate, advocate, administrator, in government, dominating disposition, luck favours in financial matters. " +
                    "\n\n" +
                    "Financial gains at the age of 16, 27 and 29, high status in government, respected by others, enjoys all comforts, gets success in beginning itself, good memory. In exalted(virgo) or in own sign(Mercury or virgo) or with Jupiter – religious. If with Mars – jovial. If with malefic or the enemy planets – corrupt. If debilitated or with malefics- pain in knees. If in Virgo sign – very happy. If lord of 10th house is also lord of Navamsa – business of textiles." +
                    "\n\nIn female horoscope – religious, Rajyog, judge, magistrate,\n" +
                    "long life, obedient of husband, character, prosperous,\n" +
                    "respectful, lucky, tolerant, always speaks truth, understands\n" +
                    "politics, respects preceptor, devoted to husband.";
        }
        // Eleventh test, true only for 11.
        if(house==11){
            // Eleventh-house text names ages 45 and 19, then 11, 23 and 36 for the Jupiter case
            // and 45 again for the Saturn case. Its conditions also cover Aries, Virgo, Venus and
            // Rahu.
            descripton="Your Mercury is in eleventh house " +
                    "\n\nWealthy, prosperous, respected, long life, systematic, fame, intellectual, poet, editor, sons, destroyer of enemies, gains through government, gains in business, well educated, high status, idealistic, follows the path of truth, indigestion, interest " +
                    "\n\n" +
                    "In occult subjects, astrologer and palmist, very happy in the age of 45, lucky at the age of 19, successful in business, more number of female issues, architect. If with malefics – wicked, financial loss. If exalted or in own sign-gains from good deeds. If in Aries sign – dispute with elder brother. If in Virgo sign-respect, material happiness, donates everything, short life. If with Jupiter – lucky at the age of 11, 23 and 36, ups and downs in financial matters. " +
                    "\n\n" +
                    "If with Saturn – all comforts, amasses wealth at the age of 45. If with Venus – good health, long life. If with Rahu – loss, disease, unlucky, miseries.\n" +
                    "\n" +
                    "In female horoscope – wealthy, high status, happy, prosperous, high thinking, financial gains, devoted to husband, polite, dark – colour, expert in lending and borrowing.";
        }
        // Last independent test. After it the method returns whatever the single matching test
        // assigned, or the empty default.
        if(house==12){
            // Twelfth-house text names ages 22, 44 or 48, and 26 for eye surgery. Its conditions
            // cover weakness, Sun, malefics, Mars in the 2nd house, Jupiter and Moon, before the
            // female-horoscope paragraph.
            descripton="Your Mercury is in twelfth house " +
                    "\n\nIntelligent but lazy, advocate, religious, knowledge of religion, affectionate with co –borns, expenditure on business, settles in foreign land, service of jail or court, association with wicked people, interested in extra – marital relations, financial loss at the age of 22, wife suffers at the age of 44 or 48, surgery of eyes after the age of 26, " +
                    "\n\nMore than one source of income, expenditure for good cause, strong enemies are defeated, involved in religious activities, uncles happy, If weak – inauspicious results. If with Sun – benevolent, less no. of issues, whimsical. If with malefics – playful, opponent of government. If Mars is in 2nd house – madness. If with Jupiter – poor, deligent. If with Moon – unfavourable, marital problems." +
                    "\n\nIn female horoscope – fond of travel, expenditure on education, impolite, devoid of wealth, quarrelsome, no fame, ill health, gains from relations, lean and thin.";
        }
        // Returns the local value. The tests are mutually exclusive, so no later test can have
        // replaced an earlier match.
        return descripton;
    }

    /**
     * Mars reading lookup using an else-if chain over 1 to 12 on the unboxed house. Five of its
     * texts, for houses 1, 4, 7, 8 and 12, end with a note paragraph about a manglik effect. The
     * branches share nothing, so each note is edited in its own literal.
     */
    public String Mars(Integer house){
        // Empty default, returned when the house is outside 1 to 12.
        String description="";
        // Mars(1) stops here; Mars(12) reaches its branch only after eleven failed comparisons.
        if(house==1){
            // First-house text has traits, then sign and conjunction cases: own sign or
            // debilitated, Sun or Saturn, Scorpio or Capricorn, Cancer or Pisces, lord of the 2nd
            // house, Rahu, and Saturn-and-Sun aspect. The female-horoscope paragraph follows, and
            // the manglik note is the final paragraph.
            description="Your Mars is in first house " +
                    "\n\nAggressive, stubborn, fear from iron/fire/wooden stick, sufferings from spouse and children, ambitious, ailment" +
                    "\nof private parts, wealthy, famous, delay in marriage , widower, charm attracts opposite sex, never hesitates to pick up a quarrel even with boss, blood-disease, mole on private parts, frequent travel, stomach and teeth trouble in the childhood, head-injury, angry, suffering, difficult to convince him. " +
                    "\n\nIf in Aries, Taurus, Cancer, Libra, Scorpio or Pisces sign – spouse suffers. If in own sign or debilitated – gets very important position. If with Sun or Saturn – jealous of mother. If with malefics/ benefics – short lived, eyes trouble, windy problems. If in Scorpio or Capricorn sign – healthy, long lived, famous, If in Cancer or Pisces sign – wicked, drunkard. If aspect of Moon of Libra sign – cruel. If with lord of 2nd house – ear trouble. If with Rahu – hydrocele. If aspected by Saturn and Sun – small pox, handicapped." +
                    "\n\n\nIn female horoscope – head injury, naughty, mentally disturbed, neurological problem, eye troubles, priggish, blood – disease, devoid of marital happiness, separation from husband, wicked. " +
                    "\n\nNote: Mars in first house creates a manglik effect you should seek astrologers help before getting married.";
        }else if(house==2){
            // Second-house text gives debilitation as cancer and has a Scorpio case. One case
            // needs Virgo with Rahu and names the main period of Mars and the sub-period of Sun.
            // No manglik note is added here.
            description="Your Mars is in second house " +
                    "\n\nInterrupts while other person is talking, harsh language, devoid of wealth, does not maintain cordial relations in family, loser, diligent, eyes and ear troubles, loss of wealth, loss in the family, fear of theft/ fire/ injury. ugly,  in service of wicked persons, gains in the business of metals and medicines.throat problems, fond of non-veg food, poor, enmity of wicked people, fond of argument and debate, does not appreciate the importance of things, " +
                    "\n\nGains in the business of civil contractor / machinery/ agriculture/coal/marine trade. Not favourable as astrologers as malefic results predicted by them are correct whereas benefic results predicted by them are seldom true." +
                    "\n\nIf debilitated(in cancer) – poor. If in own sign/exalted – beautiful eyes, educated, sudden gains. If in Scorpio sign – Rajyog, inheritance. If in enemy’s sign/aspected by malefics – eyes trouble. If with lord of 6th house – eyes trouble. If with Moon – loss of wealth. If in Virgo sign with Rahu – owner of house in the main period of Mars and sub – period of Sun. " +
                    "\n\nIn female horoscope-difficult in child-bearing, loss of wealth/ family, harsh, defect in speech, quarrelsome, throat problem, looks older than her age, long lived, very sexy, bald headed, ill health, wicked, poor, dependant on others, jealous, liver problems, gambler husband.";
        }else if(house==3){
            // Third-house text covers siblings and travel and has a Jupiter-and-Saturn ear case.
            // The female-horoscope paragraph ends with a case that needs Saturn in the 11th house
            // and Jupiter aspecting the ascendant.
            description="Your Mars is in third house " +
                    "\n\nMost unfavourable, ill health, irritable, limited income, expenditure much more than income, sufferings are endless, nbrave, aggressive, devoid of co-borns, harsh, ascetic, settles in foreign country, frequent travel, devoid of happiness from younger brother. Cheat, Unfavourable for younger siblings, lived, ear-trouble, danger from vehicle, does not maintain cordial relations with relatives and neighbors, " +
                    "\n\nIf with Rahu – womanizer. If without aspect of benefics – wicked wife. If in own sign or with benefics – serious disposition, famous. If in Gemini sign – long lived, ear troubles, happiness from brothers. If with malefics or aspected by malefics – unfavourable for elder co-borns. If in Aries sign – astrologer, mathematician, devoid of wealth, mental agony, madness. If with Jupiter and Saturn or with Jupiter and aspected by Saturn – ailments of ears, deafness. If with Saturn – ear troubles, mental agony." +
                    "\n\nIn female horoscope – ascetic, healthy, devoid of happiness from brother, sportswoman, fond of travel, settles in foreign country, runs away from home, lucky, reputed, wicked sons, serves the saints, impressive, jovial. If Mars is in own sign or exalted – prosperous. If Saturn is in 11th house and Jupiter aspects ascendant – Strong raja yoga (conditions like king and queen)";
        }else if(house==4){
            // Fourth-house text continues one sentence about the aspect of Mars on the fourth
            // house across a paragraph break. It has sign cases for Sagittarius/Pisces,
            // Aries/Scorpio/Capricorn, Libra and Leo/Capricorn, plus Rahu/Ketu and Cancer cases,
            // and ends with the manglik note.
            description="Your Mars is in fourth house" +
                    "\n\n gains from government service, beneficial, settles in foreign country, progeny, opponent of near relatives, sufferings to mother, heart trouble, danger from fire and thief. Friendship with dark coloured persons, wife characterless, , Gradual progress in life, devoid of pleasures in earlier stages of life, differences with father for which mother is responsible, gains from land even if there is" +
                    "\n\nAspect of Mars on fourth house, unsuccessful in politics, unsuccessful in service, sexual, number of sons, obstinate mother, makes use of every opportunity that arises, fear from enemies, quarrel at home, sufferings in old age, never stable, never gets mental peace, dark complexion. " +
                    "\n\nIf in Sagittarius or Pisces sign – gain from foreign country, benefic. If in Aries, Scorpio or Capricorn sign – happiness from land and vehicle. If in Libra sign – auspicious. If in Leo or Capricorn sign – marital happiness. If with Rahu/ Ketu – suicidal tendencies in main or sub-period of Mars. If in Cancer sign – chest infection, asthma, T.B. " +
                    "\n\nIn female horoscope – sufferings to mother, pain in chest and heart, devoid of happiness of younger brother, angry, pessimistic, devoid of happiness, bulky body, unsuccessful in fulfilling desires, unreligious, poor, wicked, weakness for opposite sex, sexual, domestic problems, greedy, immoral." +
                    "\n\nNote: Mars in fourth house creates a manglik effect you should seek astrologers help before getting married.";
        }else if(house==5){
            // Fifth-house text includes a case for Rahu in Lagna, a Cancer case on a son after a
            // second marriage, and a sign list of Leo, Scorpio, Aquarius and Pisces. The female
            // section adds cases for even signs and for Aries, Scorpio or Capricorn.
            description="Your Mars is in fifth house " +
                    "\n\nwicked, sinner, angry, miscarriage of first child, deceitful, ill health, slender, body, playful. Sufferings from progeny, obstacles in education, deligent, marriage does not takes place even after everything is settled, inauspicious, backbiter, penalty from government, ailments of private parts.  Ambitious, feels jealous, cannot accumulate wealth, cough and windy problems. " +
                    "\n\nIf Rahu in Lagna – famous due to melodious voice and singing since childhood. If aspected by Saturn and Sun – handicapped. . If in Cancer sign – son after second marriage. If with malefics – ill health, loss of son, wicked. If with Saturn – mentally ill. If with lord of 8th house – sinner, brave, adopted son. " +
                    "\n\nIf in Leo, Scorpio, Aquarius or Pisces sign – progeny must. If with Saturn or Venus or Saturn or Ketu – suffers continuously from T.B." +
                    "\n\nIn female horoscope – sinner, characterless, atheist, obstacles in education, asthma, begets wicked sons/daughters, enjoys the company of wicked people, harmful for co-borns. If in even signs or exalted – only one son, abortions, problems in delivery. If in Aries, Scorpio or Capricorn – malefic effects are not felt.";
        }else if(house==6){
            // Sixth-house text names ages 24, 21 or 27, and 18 for exaltation in capricorn. It
            // groups signs for ailments as Taurus, Leo, Scorpio, Aquarius and as Aries, Cancer,
            // Capricorn, and ends with the female-horoscope paragraph.
            description="Your Mars is in sixth house " +
                    "\n\nThroat troubles, enemies are defeated inspite of being large in numbers, devoid of happiness of maternal uncle, financial gains, extravagant, feels hungry, angry, debtor, officer in police or military, ailments of blood, surgery, son at the age of 24, good food, relations with number of females, more than one marriage. Dispute at the age of 21 or 27, danger from enemy, . Comforts of vehicle, fortunate, loss from servants." +
                    "\n\n" +
                    "If aspected by malefics(Rahu or Ketu, Sun) – accident. If exalted(in capricorn)- fortunate at the\n" +
                    "age of 18. If debilitated – ill health, wicked, cheat,fight or in war, piles. If in Gemini or Virgo and not aspected by benefices – leprosy. If in Taurus, Leo, Scorpio, or Aquarius sign – ailments of urine, heart and throat. If in Aries, Cancer or Capricorn sign – danger from fire, loss due and servants. If in Cancer or Pisces sign – pleasure seeker, brings disgrace and family. If in Aries – inauspicious.\n" +
                    "\n" +
                    "In female horoscope – sound health, opponent, quarrelsome, dispute, destroyer of enemies, intelligent husband, dense hair, well educated, inauspicious for maternal relations. If Mars is very weak - ill health.";
        }else if(house==7){
            // Seventh-house text names ages 27, 16 and 37 and lists combust, exalted, benefic,
            // malefic and sign cases, including Cancer with Saturn. It closes with the
            // female-horoscope paragraph and then the manglik note.
            description="Your Mars is in seventh house " +
                    "\n\nWanders from place to place, suffers from enemies, , ill health from  childhood, penalized by ngovernment, harsh, foolish, poor, jealous, wife dominates, obstacle in marriage till the age of 27, more than one marriage, " +
                    "\n\nWife does not give due respect, does not get fame in business. Wife suffers from gynecological problems, danger from fire at the age of 16. Danger to spouse at the age of 37.\n" +
                    "\n" +
                    "\n" +
                    " If combust or debilitated – most inauspicious. If exalted – prosperous, long lived. If with benefics – widower. If with enemy planets – If exalted or in own sign – wealthy, happy, only one marriage . If with malefic planets – backache, more than one marriage. If debilitated or in enemy’s sign – ill health, sinner.\n" +
                    "\n" +
                    " If in Aries, Scorpio or Capricorn sign – marital happiness. If with Moon and Venus – pleasure seeker. If with Moon – gains in speculation, gambling, war. If in Cancer sign and with Saturn – beneficial and sincere spouse. If in Pisces sign – widower. If with Saturn – devoid of spouse – progeny, mentally ill, suffers. If with Venus – ailments in legs. If with Jupiter, separation from spouse. " +
                    "\n\nIn female horoscope – widow, enemity with spouse, more than one marriage, ailments of stomach, very sexy, extra – marital affairs ( definite), ugly, wicked devoid of happiness of spouse. If under influence of benefics(Jupiter or Venus) – not widow." +
                    "\n\nNote: Mars in seventh house creates a manglik effect you should seek astrologers help before getting married.";
        }else if(house==8){
            // Eighth-house text names ages 22 and 35 and has cases for exaltation in capricorn,
            // the Moon and the Sun. The female-horoscope paragraph comes next, and the manglik
            // note is last.
            description="Your Mars is in eighth house " +
                    "\n\nEnemity due to bad behaviour, obstacles, fond of alcohol, licentious, harsh, eyes-troubles, hesitates, financial crises, piles, inflammation, injury on the lower position of back, angry disposition, danger of  fire, surgery, fortunate after marriage, cannot accumulate wealth, sufferings at the age of 22 and 35." +
                    "\n\nDanger of accidents. eye trouble, ailments of blood, wicked. If in own sign or with benefics – sound health, long- lived. If with malefics(Saturn or Rahu) – suffers from T.B. or windy problems. If exalted(capricorn) – benefic. If weak – piles, disease of genital organs, bleeding. If debilitated and in enemy’s sign – danger of  water. If exalted – wealthy. If with Moon – injury from water. If with Sun – suicidal tendency." +
                    "\n\nIn female horoscope – wicked, piles, injury, accident, wanders from place to place, extra- marital affairs (definite), injury in the lower portion of back, smuggling, dacoity, devoid of happiness, ill health, devoid of husband, poor, sufferings, violent,abortions, separation from husband." +
                    "\n\nNote: Mars in Eighth house creates a manglik effect you should seek astrologers help before getting married.";
        }else if(house==9){
            // Ninth-house text names age 28 and has cases for Sun and Saturn aspect, own sign,
            // malefic or benefic company, exaltation and Mercury. Its sign lists are
            // Gemini/Libra/Aquarius and Taurus/Virgo/Scorpio/Capricorn/Pisces, and a separate
            // paragraph covers Cancer, Saturn and Sun.
            description="Your Mars is in ninth house " +
                    "\n\nIntelligent, wicked, does not get reward of hard work, jealous, npriggish, angry, officer or leader, famous, opponent of mother," +
                    "\n\n" +
                    "Financial crises, unlucky, ascetic, injury by water, people feel jealous of him, windy problem,  Fortunate after the age of 28, main person of family, devotee of lord Hanuman in the earlier birth, wife and self do not have elder brother, devoid of father’s happiness, fear from fire and poison, violent, relations with preceptor’s wife, fortunate in foreign land, eyes and skin trouble. If aspected by Sun and Saturn – handicapped. " +
                    "\n\n" +
                    "If in own sign – extra marital relations, wealth from son. If with malefics or weak planets – long life. If with benefic or with friendly planets – favourable results. If exalted – relations with preceptor’s wife. If with Mercury – atheist. If with benefic planets – senior officer, hunter, honoured by government. If in Gemini, Libra or Aquarius sign – goes against principles. If in Taurus, Virgo, Scorpio, Capricorn or Pisces sign – benefic results. " +
                    "\n\nIf in Cancer sign – troubles of hips and back. If with Saturn – neurological problem. If with Sun – very famous. " +
                    "\n\nIn female horoscope – unlucky, atheist, devoid of happiness from brother, runs away from home, opponent, does follow other religion, beautiful, ill health, fond of meat/wine, abandoned by own people, artist, devoid of wealth, famous.";
        }else if(house==10){
            // Tenth-house text opens its body with a sentence naming kuldeepak rajyoga and names
            // ages 28, and 26, 28 or 54. An own-sign condition sits in parentheses inside the
            // female-horoscope paragraph.
            description="Your Mars is in tenth house " +
                    "\n\nMars in tenth house creates kuldeepak rajyoga you will create name and fame not for only yourself but of the whole family. Enjoys high status in society,intelligent, wealthy, poet, happy, famous, comforts of good vehicles, landlord, long life, officer in police/military, senior officer, good administrator, financial gains at the age of 28, tremendous improvement in position after birth, fear of arms at the age of 26 or 28 or 54. Successful in business, title from govt., adventurous like lion, self-made, liked by females, serves the great people, brother long-lives, destroyer of maternal uncles." +
                    "\n\nIf in Aries, Taurus, Virgo, Scorpio or Capricorn signs – reputed, serves the people, business of fire arms or arms. If weak – pleasure seeker, does not take responsibility. If with strong planets – devotee, fortunate, long life of brothers. If under the influence of benefics or in the sign of benefic planet – success. If under the influence of malefics – obstacles, problems. If with Jupiter – very fortunate. If in Pisces sign with Mercury – salvation. If with Sun – fear of injury by falling from height. If with Saturn – employed in prison, police or military." +
                    "\n\nIn female horoscope – devoid of father’s happiness, favourable results if in service, employed in investigation departments/ anti corruption departments. (If Mars is in own sign or exalted – enjoys high status in these departments), has her own principles and ways, doubtful chastity. If Mars aspected by nstrong and benefic planets – important person in family, wife of officer of high status, helpful to others.";
        }else if(house==11){
            // Eleventh-house text names ages 24 and 25 and has a Maha Raja Yoga case that needs
            // two benefic planets. It also has a six-sign list and Saturn and Jupiter cases; no
            // manglik note follows.
            description="Your Mars is in eleventh house " +
                    "\n\nWealthy, destroyer of enemies, gain in the business of animals, ambitious, enjoys high status, does not suffer. Gain from government or working with army, palatial house, collections of vehicles/ land/ gold/copper/ coral, melodious voice, fortunate at the age of 24, loss if business is done from other’s money, gains if own money is used, gains from business of vehicles and dairy products, fond of good food, always speaks truth, special gains at the age of 24 and 25." +
                    "\n\nIf exalted – extremely fortunate. If with two benefic planets – Maha Raja Yoga. If in Aries, Taurus, Virgo, Scorpio, Sagittarius, Capricorn sign or aspected by benefics – gets the help of friends. If having no benefic aspect – loss through bad characters. If with Saturn – employed in the prison, police or  military. If Jupiter is with Saturn or aspect of Saturn on Mars and Jupiter – ear problem or deafness." +
                    "\n\nIn female horoscope – wealthy, prosperous, progeny, conveyance, happy, gains, no desires, good nature, religious, devoted to her husband, abortions.";
        }else if(house==12){
            // Twelfth-house text, the last Mars branch, covers debt, loss and eyes. It has cases
            // for malefics, Ketu, Cancer or Pisces, Venus and Leo, then the female-horoscope
            // paragraph, with the manglik note as the final paragraph.
            description="Your Mars is in twelfth house " +
                    "\n\nLucky due to brother, destroyer of religion, gets bad name even without doing any wrong thing, sadness, loss due to cheating or theft, right eye defective, always under debt but frees himself from debt before death, quarrelsome, foolish, wicked, handicapped, loss due to animals or theft, unreliable, fear of being imprisoned, " +
                    "\n\nUnlucky, injured by arms, loss due to servants, extra-marital relations, atheist, pleasure seeker, sexual but devoid of marital happiness,If with malefics(Rahu, Ketu, Sun) – hypocrite. If with Ketu – fear of fire at home, . If in Cancer or Pisces sign – licentious. If with Venus – wicked, bad deeds. . If in Leo sign – ups and downs in life, suffers from deadly disease." +
                    "\n\nIn female horoscope – extravagant, eyes problem, foreign travel, short lived, devoid of marital happiness, ingratitude, devoid of qualities, expenditure for bad cause, fond of drinks, sexy, always angry, widow, separation, bad character." +
                    "\n\nNote: Mars in twelfth house creates a manglik effect you should seek astrologers help before getting married.";
        }
        // Returns the chosen reading, or the empty default for houses outside 1 to 12.
        return description;
    }

    /**
     * Saturn reading lookup: else-if tests from 1 to 12 on the unboxed house, an empty string for
     * other values, and NullPointerException for null. The text depends on nothing but the house,
     * so the sign and aspect cases it lists are all returned together for the reader to apply.
     */
    public String Saturn(Integer house){
        // Empty default, kept for unmatched houses.
        String description="";
        // Saturn(1) ends its search here, with the other eleven tests skipped.
        if(house==1){
            // First-house text names age 30 and has sign lists for no malefic effect and for
            // malefic results, plus a case for the lord of the 4th or 10th house. Its
            // female-horoscope paragraph is split into seven short lines with embedded newlines.
            description="Your Saturn is in first house " +
                    "\n\nProsperous, hard worker, deligent, ill health, victory over enemies, settles or foreign land, foreign travels, fond of tourism, obstacles in marriage till 30th year of age, sufferings, unhappy, greedy, bulky, gastric problems, suffers during childhood, poverty, serious, tooth- ache, lazy, recluse." +
                    "\n\nIf in Virgo, Sagittarius, Capricorn, Aquarius or Pisces sign – no malefic effects, wealthy, intellectual, head person of village. If with Mars – injury, suicidal tendencies, imprisonment, charges of accepting bribe. If aspected by Moon-fed by others. If exalted or in own sign – like king, most benefic. If Mars is in 7th house-ailments of private parts. " +
                    "\n\nIf in enemy’s sign – separation form family. If in Aries, Taurus, Gemini, Cancer, Leo, Virgo or Scorpio sign-malefic results. If in Aquarius sign – big teeth. If in Sagittarius or Pisces sign intellectual and high status. If in Scorpio sign with malefics – unreliable. If with lord of 4th or 10th house – very strong Raj yog. If in Virgo sign – thief, suspicious. If aspected by Sun and Mars – ill health. If with Rahu – suffers from hydrocele. If in Aries sign and aspected by Sun-insomnia." +
                    "\n\nIn female horoscope – auspicious results if in own sign. If in" +
                    "\nCancer, Sagittarius or Pisces sign – benefic results, fond of" +
                    "\njewellery. In other signs – harmful. Injured by iron, long life," +
                    "\nweak eye sight, thick teeth, heavy bones, hard worker, efficient" +
                    "\nin administration, helps others, bulky body, angry, creates" +
                    "\nproblems for husband. If in own sign or exalted or aspected" +
                    "\nby Jupiter – above results become benefic.";
        }else if(house==2){
            // Second-house text names ages 36 and 28 and has two dog-bite cases, one for malefics
            // and one for the lord of the 2nd house. It also has cases for Rahu in the 7th house
            // and for female planets.
            description="Your Saturn is in second house " +
                    "\n\nEnjoys all comforts of life, harsh, uses arms for selfish needs, wanders in search of happiness, collection of goods, impatient, ailments of mouth, dependent on others, dark compelxion, devoid of wealth, leaves his house and enjoys all comforts at other place, happy after the age of 36, injury in shoulders, paralysis, harsh, stammering, suffers constantly from mental worries, manufacturer of" +
                    "\n\n" +
                    "Medicine, manufactures small items with machines but does not gain much, practice of occult for bad cause, harm to house and children, suffers during childhood, happy at the age of 28, wealthy after age of 36, happy and successful during old age.\n" +
                    "\n" +
                    "If with malefic or aspected by malefics(Rahu, Ketu, Sun, Mars) – dog bite. If aspected by benefics(Jupiter and Venus) – religious. If aspected by Mercury – wealthy by illegal means, bad habits. If Rahu is in 7th house – more then one marriage. If not aspected by benefics – obstacles in education. If with lord of 2nd house – fear of bite from mad dog. If with female planets – financial loss through association of wicked people, may be actor/ singer." +
                    "\n\nIn female horoscope – loss of family and wealth, long life, harsh, devoid of wealth, separation from near relations, insulted, ill health, wealth and happiness after middle age due to own efforts.";
        }else if(house==3){
            // Third-house text names age 35 and covers debilitated or combust,
            // Libra/Capricorn/Aquarius, Sun with Mars, Rahu, Aquarius, Aries and Mars cases, then
            // the female-horoscope paragraph.
            description="Your Saturn is in third house " +
                    "\n\nAilments of throat, ear and teeth, influential speech, good health, cannot work hard, obstacles, suffering, intellectual, fond of watching wrestling or himself is a wrestler, victory over enemies, loss of co-born, ill health, during childhood, fond of nsinging and dancing, sports person, long life, unsuccessful till the age of 35, mentally disturbed due to siblings disputes," +
                    "\n\n" +
                    "Unsuccessful inspite of hard work, wickedness even with those who respect him, wicked, always bad words come out of mouth, dark complexion, dirty body. Marak for younger brothers, association of lower grade people, interest in astrology. If with Venus – jovial. If exalted or in own sign – number of brothers. If debilitated or combust – destroyer of brothers, " +
                    "\n\nDoes not maintain good relations with relatives. If in Libra, nCapricorn or Aquarius sign – cause of being fortunate. If with Sun and Mars – destroyer of co-borns. If with Rahu – ailments of arms or injury in arms. If in Aquarius sign – medium life. If nin Aries sign – breathing troubles. If with Mars – service of prison, army, or police." +
                    "\n\nIn female horoscope – settles on foreign land, ascetic, sportswoman, dancer, actor, fame, wise, brave, number of issues, wise among intellectuals, praiseworthy, devoid of younger co-borns, extraordinary in strength and intelligence, earns herself and feeds to the family, powerful.";
        }else if(house==4){
            // Fourth-house text covers mother, property and old age. Its conditions on Libra,
            // strength, enemy sign, exaltation, retrogression, benefics, Rahu or Ketu aspect,
            // Aries, and the lord of the 4th house come before the female-horoscope paragraph.
            description="Your Saturn is in fourth house " +
                    "\n\nIll health during childhood, obstacles in inheritance, sufferings from brothers, loss of family, sufferings to parents, devoid of strength, gets angry soon, wicked, deceitful, sadness, defamation, chest-pain, surgery of chest or injury or stabbing on chest, injury or accident, heart trouble, " +
                    "\n\n" +
                    "Stays on a foreign land, differences with parents, sufferings during old age, problems due to wrong decisions, fear from animals, does not maintain good health, stepmother, feels as if life is made only to suffer.\n" +
                    "\n" +
                    "If in Libra sign – gain of property. If strong – loss of son. If in enemy’s sign – loss of all sons. If exalted or in own sign – wealthy, happy, comforts of vehicle. If retrograde – leaves own country, ill health throughout the life. If with benefics – gain of immovable property. If aspected by malefics(Rahu or Ketu) – blindness or weak eyesight. If in Aries sign – chest troubles. If with lord of 4th house and is also malefic or weak – suffering during old age, poverty. " +
                    "\n\n" +
                    "In female horoscope – sufferings to mother, heart trouble, sufferings to self, obstacles in progeny, devoid of happiness, inconsistency in thoughts, ingratitude, devoid of intelligence, no fame, does not have feelings to help others, company of wicked, playful, gastric problem, lazy, quarrelsome.";
        }else if(house==5){
            // Fifth-house text names age 6 and has a Jupiter-aspect case about more than one
            // marriage. One case needs Saturn in its own sign plus Sun or Moon in the 11th house,
            // and there are Cancer and Aquarius progeny cases.
            description="Your Saturn is in fifth house " +
                    "\n\nDelay in progeny, immature delivery, obstacles in progeny, whimsical, gains and loss of property, atheist, stomach troubles, fond of travelling, more number of female issues, lazy, fear of fire at the age of 6, enemity with friend." +
                    "\n\nIf aspected by Jupiter – more than one marriage, one wife does not have any son. If strong – in company with females. If aspected by Sun and Mars – number of chronic diseases. If debilitated – heart trouble, troubles in private parts, danger of either  drowning or  falling. If afflicted with malefics – neurological problems, poverty. If in Cancer sign – number of sons. If in own sign and Sun or Moon is in 11th house – very wealthy. If in Aquarius sign – progeny." +
                    "\n\nIn female horoscope – obstacles in education, technical education (electrical branch), more number of female issues, imposing personality, without norms, devoid of son, priggish, delay in progeny, impotent, company of wicked.";
        }else if(house==6){
            // Sixth-house text gives debilitation as Aries and exaltation as Libra and has a case
            // for Moon and Jupiter in kendras. It groups signs for ailments and ties an age above
            // 70 years to Ketu, and its female-horoscope paragraph is split over five lines.
            description="Your Saturn is in sixth house " +
                    "\n\nStrong body, destroyer of enemies, fond of animals, pleasure seeker, throat and back problems, urinary problem, stones, diabetes, poet, opponent, asthmatic, head injury due to stone, danger from electricity, wealthy, always feels hungry, less number of sperms, pain in legs, benevolent, no penalty from state, obstacle in the happiness of sons of maternal uncle, fame." +
                    "\n\n" +
                    "If with Mars – Raj yog, foreign travel. If debilitated (in Aries)– enmity with low caste people, destroyer of enemies. If exalted(in Libra) – successful in achieving aim. If debilitated or in enemy’s sign – destroyer of family. If debilitated or combust – fear of arms or poison, change of place of job,, ill health of wife and children, loss or confinement through state. " +
                    "\n\n" +
                    "If Moon and Jupiter are in kendras – very wealthy. If in Taurus, nLeo or Scorpio sign – heart or throat troubles, urinary problems. If in Gemini, Virgo, Sagittarius or Pisces sign – T.B. or arthritis. If with Rahu/ Ketu – blessed with wealth, age more than 70 years if with Ketu." +
                    "\n\nIn female horoscope – good health, no enemies, backache" +
                    "\n, devoid of knowledge and wisdom, plumpy body," +
                    "\nhead in the family and in females, number of sons, good dress" +
                    "\nand jewellery, beloved of husband, beloved of sons, husband" +
                    "\nmay have more than one wife.";
        }else if(house==7){
            // Seventh-house text names ages 30 and 36, and 27 in the female paragraph. Its
            // conditions cover Mars, Venus, sign lists for two marriages and for wealth in
            // marriage, and own sign or exaltation.
            description="Your Saturn is in seventh house " +
                    "\n\nPermanently rich, worried with illness of spouse and sons, greedy, wicked, fond of travel,obstacles in marriage till the age of 30, two marriages, relations with characterless females, backache,  gastric troubles," +
                    "\n\n" +
                    "Famous due to some special characteristic, foreign travel, enjoys all comforts, high status at the age of 36, high status because of directional strength, beautiful wife, good friends, defective walk, depends on others, loss in partnership.\n" +
                    "\n" +
                    "If with Mars – wife very sexual. If with Venus – sexual but spouse characterless. If in Gemini, Virgo, Sagittarius or Pisces nsign – two marriages. If in Libra, Capricorn, and Aquarius or with benefics – wealth in marriage, devoted spouse, fortunate after marriage. If in own sign/ exalted/ Sagittarius sign – sexual. n" +
                    "\n\n" +
                    "In female horoscope – obstacles in marriage till the age of 27, separation from husband, long life, husband is much older, characterless, politician, devoid of happiness, ill health, fond of wine, wicked friends, stones, enjoys the life, marriage with widower but prosperous. If aspected by malefics-late marriage.";
        }else if(house==8){
            // Eighth-house text covers chronic illness and loss. It has Venus, Mars, Rahu,
            // Rahu-and-Sun, exalted/own/friend sign, enemy sign and debilitation cases, then the
            // female-horoscope paragraph.
            description="Your Saturn is in eighth house " +
                    "\n\nShrinking of heart, sinner, enemity with own people, large body, lazy, foolish, cheat, fearful, generous, weak eyesight or eyes troubles, accident through vehicle, stomach troubles, Piles/ fistula, friends do not care,person, suffers from chromic disease, blood ailments, loss of wealth, company of wicked, opposition without any valid reason " +
                    "\n\n" +
                    "Fault finding, skin-disease, blood ailments, loss of wealth, company of wicked, boils, suffers in foreign country, serious, foolish son, long life, sufferings. If with Venus-adulterer, fond of travel, If with Mars-disease of private parts. If with Rahu-fear from fire/ poison/ stone/ wood/ arms. If with Rahu and Sun-pessimist, wealthy, wicked sons, asthama or T.B. If exalted/ own sign/ friend’s sign-long life.\n" +
                    "\n" +
                    "If in enemy’s sign especially in the sign of lord of Mars short life. If debilitated/ enemy’s sign-short life. If debilitated or combust-fear from arms and poison.\n" +
                    "\n" +
                    "In female horoscope-injury, vehicle accident, eyes troubles or weak eye sight, long life, foreign travel, injury in upper part of hips, gyanic problems, obstacles in male progeny, suffers due to her own deeds, wicked, characterless. ";
        }else if(house==9){
            // Ninth-house text names ages 19 or 29, and 36. It has cases for benefics, Sun and
            // Mars aspect, exaltation or Jupiter aspect, debilitation and own sign, and a
            // female-horoscope paragraph on three lines.
            description="Your Saturn is in ninth house " +
                    "\n\nDeligent, soft spoken, ascetic, devotee, knowledge of religions, , destroyer of enemies, devoid of brothers, no interest in extra marital affairs, loss of fortune, sufferings to father at the age of 19 or 29, lucky at the age of 36, sufferings due to friends, always eager for pilgrims, donor, simple living, no affection during old age, handsome, wealthy, number of ailments in body, step mother. " +
                    "\n\nIf with benefics-foreign travels. If aspected by Sun and Marschronic diseases. If exalted/ own sign or aspected by Jupiterrevolution  in religious thoughts. If debilitated-atheist, devoid of wealth, spouse of questionable character. If in own signreligious,static honour, father long lived. If exalted-wealthy,happy." +
                    "\n\nIn female horoscope – atheist, barren, lucky, devoid of\n" +
                    "happiness of brother, settles on foreign land, wicked, no\n" +
                    "respect for preceptor.";
        }else if(house==10){
            // Tenth-house text names ages 36, 26 and 54 and a range of 41 to 45. Its conditions
            // cover exaltation, debilitation, Mars, malefics, Pisces and lack of benefic aspect,
            // followed by the female-horoscope paragraph.
            description="Your Saturn is in tenth house " +
                    "\n\nvictorious, politician, judge, officer, wise, high expectations, stomach troubles, government service, responsible position, prosperity in business, fortunate at the age of 36, interest in astrology, gains in the business of machines and leather, fear of arms or enemies at the age of 26 and 54, harsh marital life or recluse, gradual progress in life, sudden prosperity not possible, no-inheritance, changes in profession, imprisonment, revolutionary at the age of 41 to 45." +
                    "\n\nIf exalted-Raj yog. If debilitated or in enemy’s sign-violent, disease of genital organs. If with Mars-diabetic. If with malefics-obstacles. If in Pisces sign-ascetic. If not aspected by benefics-obstacles in education." +
                    "\n\nIn female horoscope-separation from father. If exalted/ in own sign/ friendly sign-financial gains due to own efforts or by cheating. Company of wicked, no ideals, pleasure seeker, love for filthy literature.";
        }else if(house==11){
            // Eleventh-house text names age 36 and gives exaltation as libra and own signs as
            // capricorn and aquarius in parentheses. Its condition paragraph also covers
            // affliction and debilitation.
            description="Your Saturn is in eleventh house " +
                    "\n\nmoney earned by self, brave, long lived, respect of teachers, wise, suffers due to children, injury by stone, gains in property and factories, honour from state, more number of female issues, gains due to black coloured articles, prosperity after the age of 36, successful administrator, always wealthy, intelligent, victorious, good health, devoid of happiness of son, first child is dead, barren spouse, loss due to friends, cannot recover the money given on credit." +
                    "\n\nIf exalted(in libra)/ in own sign(capricorn,aquarius)-fortunate, wealthy, comfort of vehicle, greedy. If afflicted-wife barren. If in debilitated sign-fortunate, Raj yog. " +
                    "\n\nIn female horoscope-gains from state, technical or engineering profession, good looking, company of good people, ailments of blood, gastric and cough ailments, thoughtless, always insulted, pleasure seeker, gains, long life.";
        }else if(house==12){
            // Twelfth-house text covers expenses, eyes and imprisonment. Its conditions include
            // Saturn as lord of Lagna, malefic aspect, exaltation, Mars, malefics, strength and
            // Mars aspect, then the female-horoscope paragraph.
            description="Your Saturn is in twelfth house " +
                    "\n\nShameless, small eyes, fond of foreign travel, neurological problems, harsh, does not spend, wicked, unreliable, left eye defective, devoid of happiness of progeny, cheat, handicapped, tooth problems, spouse suffersgradual progress in service, expenditure or speculation activities, follower of wicked people, fearful, recluse, secret enemies, injury from animals, imprisonment on false charges." +
                    "\n\nIf Saturn is lord of Lagna-destroyer of enemies, Leaves home. If aspected by malefics-suffers from piles. If exalted-financial gains due to cheating. If with Mars-imprisonment. If with malefics-loss in profession. If strong-public service, social service, religious. If aspected by Mars-no interest in worldly affairs." +
                    "\n\nIn female horoscope-eyes trouble, stomach trouble, foreign travel, imprisonment, bondage, away from home, pleasure nseeker, does not use intelligence, ill health, extravagant, wicked, insulted, devoid of wealth, lazy, strange nature, blood ailments, gastric problems.";
        }
        // Returns the assigned reading, or the empty default for houses outside 1 to 12.
        return description;
    }

    /**
     * Rahu reading lookup: an else-if chain over the boxed house number, assigning one fixed text
     * for 1 to 12 and leaving the empty default otherwise.
     */
    public String Rahu(Integer house){
        // Empty default for out-of-range houses.
        String description="";
        // Rahu(3) fails this test and the next, then matches at the third.
        if(house==1){
            // First-house text names ages 5, 7 and 16 and has three overlapping sign lists for
            // protection, Raj yog and long life. For example, Taurus appears in all three.
            // Aquarius and Saturn cases follow.
            description="Your Rahu is in first house " +
                    "\n\nOften ill, very talkative, injury in head, destroyer of enemies, victorious in arguments, selfish, neurological problems, eager nin wicked deeds, uninterested in this world, short life, obstacles in marriage, dental problems, problem in the left eye, chronic nailment in upper part of body, cheats the relations, deceitful, tall, suffers bodily at the age of 5, 7, and 16, ingratitude, red eyes, powerful, expert in social work, black spot on face, devoid of happiness of spouse and son, injury in head with sharp edged weapon, fear of fire and poison. " +
                    "\n\nIf in Aries, Taurus, or Cancer sign – protects from all problems. If in Taurus, Gemini, Cancer, Leo, Virgo, Scorpio, Capricorn or Pisces sign – Raj yog. If in Aries, Taurus, Gemini, Virgo or Aquarius sign – long life. If in Aquarius sign – tall but with permanent disease. If with Saturn – deserts his spouse. " +
                    "\n\nIn female horoscope - ugly, shameless, often ill, angry, playful, reddish eyes, does not respect preceptors, wicked, handicapped, deserted.";
        }else if(house==2){
            // Second-house text covers family, wealth and speech, with debilitated, Libra and
            // benefic cases, and ends with the female-horoscope paragraph.
            description="Your Rahu is in second house " +
                    "\n\nDestroyer of family, opponent, harsh, fond of foreign travel, fear of weapons, destroyer of enemies, extravagant but accumulates own earned wealth, cannot keep anything secret about others, speaks words with double meaning, ailments of mother, does not refund other’s money, " +
                    "\n\n" +
                    "Wealthy with state finances, spot on the face, jaundice,  contact with wicked, number of enemies, long nose, does not agree with friends, more than one marriage or sexual relations with other females, earns in foreign country, teeth out of shape, business of leather goods/ liquor/ meat. If debilitated-devoid of wealth but lucky on foreign land, speaks truth. If in Libra sign – yogkarak. If with benefic planets – mole on the chin.\n" +
                    "\n" +
                    "In female horoscope – thief, lives in others’ house, fond of wandering, always eager to have sexual relations, talkative, widow, poor, wicked husband, ill health, wealthy in foreign";
        }else if(house==3){
            // Third-house text opens its body with a sentence naming a raj yoga. Cases for
            // Gemini/Leo/Virgo/Aquarius, exaltation, debilitation and benefics follow, then the
            // female-horoscope paragraph.
            description="Your Rahu is in third house " +
                    "\n\nRahu in third house creates a raj yoga(conditions like king and queen) Happiness of wealth-spouse-son, no sufferings, powerful, wrestler, wealthy, brave, ideal, long life, comforts of servants, multimillionaire, throat, ear and teeth problems, behaves like his own brother with every body, honour from state." +
                    "\n\nIf in Gemini, Leo, Virgo or Aquarius sign – glorious. If exalted – very wealthy, comforts of vehicle, number of servants. If ndebilitated – malefic for brother. If with benefic planet – mark on throat.\n" +
                    "\n" +
                    "In female horoscope – weak hands, devoid of brothers/ sisters, victorious, devoted husband and children, good health, destroyer of enemies, polite.";
        }else if(house==4){
            // Fourth-house text names an age range of 35-53 and has two sign lists. The second
            // list adds Scorpio and Capricorn to the first list's Aries, Gemini, Cancer and Virgo.
            description="Your Rahu is in fourth house " +
                    "\n\nSufferings to mother, devoid of wealth, cruel, separation from brothers, in company with mean people, stomach problems, does not talk much, heart trouble, fear of accident, short lived, back biter, no happiness from vehicle and property, extra marital relations, progress during the age of 35-53, sadness, lives away from home, foolish, no sympathy from others, fond of wandering, deceitful, lazy, step mother, more than one marriage, illegal progeny, diplomat or engineer." +
                    "\n\n" +
                    "If in Aries, Gemini, Cancer, or Virgo – auspicious. If with malefics – sufferings to mother. If in Aries, Gemini, Cancer,Virgo, Scorpio or Capricorn – Raj yog karak. " +
                    "\n\nIn female horoscope – company of number of males, influenced by other religions, devoid of happiness from brother, back biter, atheist husband, one issue, unhealthy, devoid of happiness of mother, ingratitude, affection with animals.";
        }else if(house==5){
            // Fifth-house text includes a parenthetical remedy sentence, a Moon case and an
            // Aries/Taurus/Cancer case. Its female-horoscope paragraph has its own Moon case.
            description="Your Rahu is in fifth house " +
                    "\n\nMale progeny, ill health of wife, destroyer of wealth and family, abortions, obstacles in education, often in service, stomach problems, sufferings from son, weak teeth, sudden gains, heart problems, deep knowledge of some subjects, diplomat or engineer, delay in first issue, devoid of comforts and enjoyments, " +
                    "\n\nSpeaks though nose, loss of first birth due to curse of snake (a sculpture of snake should be donated to reduce the ill effect of planets), second marriage. If with Moon loss of son is definite. If in Aries, Taurus or Cancer – benefic, progeny. " +
                    "\n\nIn female horoscope – sexy, devoid of son, thick teeth, conduct similar to a prostitute, not liked by anybody, sufferings. If with Moon – devoid of son, deceitful, foolish.";
        }else if(house==6){
            // Sixth-house text gives exaltation as gemini and has a Moon conjunction case, then
            // the female-horoscope paragraph.
            description="Your Rahu is in sixth house " +
                    "\n\nDestroyer of enemies, wealthy, happiness from son, gains from people belonging to other religions, good tolerance power, potent, suffers from backache, ambitious, brave, Raj yog, injury of head from animals cart, maternal uncle suffers, long life, " +
                    "\n\nSuffers from diseases of rectum, extra marital relations, contact with sinners, injury from wooden article or stone, somebody from maternal side dies on a foreign land, contact with foreigners, black spot on back, difficulties in service. If exalted(in gemini) – destroys all malefic effects, always in contact with opposite sex, sinner, extra marital relations. If with Moon – sexual relations with very rich female, gains from opposite sex." +
                    "\n\nIn female horoscope – destroyer of enemies and diseases, fame, wealth, intelligent, expert in good deeds, soft spoken, beloved of husband, highly educated.";
        }else if(house==7){
            // Seventh-house text repeats the six-sign Raj yog karak list from the fourth-house
            // Rahu text and adds Moon-aspect and lagnesh cases.
            description="Your Rahu is in seventh house " +
                    "\n\nMore than one marriage, disgraceful, pleasure seeker, loss in business, loss in partnership, fond of travelling, suffers from gastric problems, wicked, obstacles in marriage, loss of money due to females, problems in teeth, loss of sexual desire with spouse, wife suffers from gynecological problems,  ugly wife, devoid of bed/ sexual comforts, relations with widow, health problems due to sexual relations with wicked females, wife elder than himself, loss of property." +
                    "\n\n" +
                    "If in Aries, Gemini, Cancer, Virgo, Scorpio, or Capricorn – Raj yog karak. If aspected by Moon – number of marriages, fortunate. If with lagnesh – suffers from hydrocele. " +
                    "\n\nIn female horoscope – ugly, devoid of husband, gynecological, problems, devoid of happiness from siblings and in laws, ingratitude, widow, wicked, devoid of intelligence and comforts.";
        }else if(house==8){
            // Eighth-house text puts a newline inside the heading literal and names ages 4, 32,
            // 45, 50 and 60, and 25 for the benefic case. Its female-horoscope paragraph is split
            // into two lines.
            description="Your Rahu is in eighth house \n" +
                    "\nSudden gains, hard hearted, hard working, gastric problems, separation from family, no inheritance, respect in society, honour from govt., very fortunate at least once in life, loss, genitals disease,  allegation of theft, devoid of spouse/ son/ wealth and education, healthy body, erotic, poor, suffers at the age of 4," +
                    "\n\nSuffers from piles and hydrocele, deceitful, weak financial position, loss in business, suffers at the age of 32, 45, 50 and 60, gains of property from some female or from near relations " +
                    "\n\n" +
                    "If with benefic – fear of illness at the age of 25. .\n" +
                    "\n" +
                    "In female horoscope – suffers from various diseases, wicked,\n" +
                    "involved in thefts even if rich, widow, insulted by others.";
        }else if(house==9){
            // Ninth-house text has exalted-or-own-sign and Taurus cases, then the female-horoscope
            // paragraph.
            description="Your Rahu is in ninth house " +
                    "\n\nDoes not maintain cordial relations with brothers, pilgrimage, kind hearted, gastric problems, settles on a foreign land, industrious, wicked, unsuccessful, deceived by others, leader or head of community or city, no progeny, firm believer of goddess Durga, violent, does not leave any task uncompleted, " +
                    "\n\nSexual relations with a lower caste female, sexual, loss in business of import-export, gains in business in his own country. If exalted or in own sign – wealthy, happy, fame, atheist. If in Taurus sign – yog karak." +
                    "\n\nIn female horoscope – barren, faith and devotions in goddess Durga, interest in religion of others, fond of non- vegetarian food, fond of liquor, wanders unnecessarily, suffers through enemies and various ailments, without any fame.";
        }else if(house==10){
            // Tenth-house text names age 12 and several sign lists, a Moon case for Raj yog, and a
            // weak-and-afflicted case that continues on a new line through an embedded newline.
            // The Moon case appears again in the female-horoscope paragraph.
            description="Your Rahu is in tenth house " +
                    "\n\nSinner, contact with wicked, pleasure seeker, handsome, sexual relations with beautiful females or with widow, talkative, quarrelsome, suffers at the age of 12, wealthy, destroyer of enemies, honour by government, few sons, sinner but famous, land lord, secretary/ minister/ diplomat/ government officer, expert in business, comfort of vehicles, strong enemies but victorious over them, devoid of happiness of parents, spouse maintains ill health and is foolish, gastric problems, cannot have good sleep. " +
                    "\n\nIf in Aries, Taurus, Gemini, Cancer, Leo or Virgo or Pisces, signs – auspicious. If with Moon – Raj yog. If Rahu is malefic – company of wicked. If in Taurus, Gemini, Virgo or Scorpio sign – authority, gains from foreign contacts or from foreign countries. If Rahu is weak and afflicted – pleasure seeker, bad habits, Raj yog\n" +
                    "karak in his dasha or sub – dasha. If in Scorpio sign – gains, honour by govt. destroyer of enemies.\n" +
                    "\n" +
                    "In female horoscope – good deeds, Raj yog. If with Moon – Raj yog, national flag on house or vehicle, very sexual, gets money of others, playful, devoid of happiness of parents, neglected by husband, opposition from co – borns, destroyer of enemies, can become saint.";
        }else if(house==11){
            // Eleventh-house text names ages 45 and 31. It goes straight from its traits to the
            // female-horoscope paragraph with no conditional paragraph between them, and that
            // paragraph is split over three lines.
            description="Your Rahu is in eleventh house " +
                    "\n\nGains from wicked, friendship with fools, happiness from sons, deligent, destroyer of malefic effects, alert, happiness from spouse, long- life, injury with stone, businessman, fortunate on a foreign land, very fortunate at the age of 45, successful after the age of 31, yogkarak in main and sub – period, deaf, no gains from speculation, haughty." +
                    "\n\n" +
                    "In female horoscope-extremely beautiful, polite, beloved of\n" +
                    "her husband, very wealthy, comforts of vehicles, pleasing\n" +
                    "personality, comforts of servants, loyal son, always speaks";
        }else if(house==12){
            // Twelfth-house text, the last Rahu test, uses a single newline after the heading and
            // has two paragraphs with no conditional cases.
            description="Your Rahu is in twelfth house " +
                    "\nChest pain, unsuccessful, opposition from own people, friendship with wicked, unwise, extravagant, full of worries, sexual, settles on a foreign land, right eye defective, long life, loss due to theft, brings bad name for family, wicked, secret sins, loss of inherited wealth/ property, change of place or transfers.\n" +
                    "\n" +
                    "In female horoscope – devoid of wealth and religion, believes on what the others say, extravagant, devoid of comfort of husband, neglected by family, eye troubles.";
        }
        // Returns the assigned reading, or the empty default for houses outside 1 to 12.
        return description;
    }

    /**
     * Ketu reading lookup, the last of the nine: an else-if chain on the unboxed house from 1 to
     * 12, returning an empty string when nothing matches and throwing NullPointerException on
     * null.
     */
    public String Ketu(Integer house){
        // Empty default for unmatched houses.
        String description="";
        // Ketu(1) matches here; any other house moves on to the next test.
        if(house==1){
            // First-house text puts its sign cases inside the trait paragraph: Scorpio, Gemini,
            // Aquarius, Cancer or Pisces, and Capricorn or Aquarius. It also has a lagn lord case
            // and a Venus case, then the female-horoscope paragraph.
            description="Your Ketu is in first house " +
                    "\n\nNear relations suffer, fear from wicked, knowledge of many languages, gastric problems, ingratitude, backbiter, gains, dark colour, back pain, pain in stomach, sweating on palm, tells lie. If in Scorpio sign – wealthy, happy, hard working. If in Gemini sign – short life, poor. If Ketu is benefic or in Aquarius sign – gains, progeny. If in Cancer or Pisces sign – benefic. If in Capricorn or Aquarius sign – immovable property, progeny. If with lagn lord – short life. If with Venus – always have an eye on females." +
                    "\n\nIn female horoscope – intelligent, successful in research, gets upset on being unsuccessful in any undertaking, angry, ill health, husband suffers, aspected by benefic or with benefics planets – happiness of son, gastric problems.";
        }else if(house==2){
            // Second-house text mentions effects in Ketu's own dasha and sub-dasha and has several
            // sign lists plus Venus-and-Jupiter and own-sign cases. Its female-horoscope paragraph
            // is split over three lines.
            description="Your Ketu is in second house " +
                    "\n\nAilments of mouth, no inheritance, no respect, fond of fish, gains due to own efforts, sudden gains, suffers from jaundice, opponent, involved in financial scandals, fear of government, opposition from family and spouse, loss by wealth in its own dasha and sub – dasha, harsh, lack of education." +
                    "\n\n" +
                    "If in Gemini, Virgo or Pisces sign – very happy. If in Sagittarius sign – more gains even with less efforts, fond of listening music. If in Aries, Taurus, Gemini, Virgo, or Scorpio signs – stomach ailments. If in its own sign or benefic – always happy, wealthy. If with Venus and Jupiter – prosperous. If in Leo, Virgo, Scorpio or Sagittarius signs – benefic, loss of wealth." +
                    "\n\nIn female horoscope – prosperity, away from place of birth," +
                    "\neye problems, opposition from family members, mouth" +
                    "\nailments. If in Gemini or Virgo sign – all comforts.";
        }else if(house==3){
            // Third-house text covers siblings and courage, with malefic, Pisces,
            // Leo/Scorpio/Sagittarius, benefic and own-sign cases, then the female-horoscope
            // paragraph.
            description="Your Ketu is in third house" +
                    "\n\nDestroyer of enemies, wealth, comforts, fame, worries, devotee of ghosts, brave, playful, clever, no happiness from siblings, loss of one brother, arguments with other but victorious, deceived by some friends but no harm done, Ear, throat and teeth problems, yog – karak during main and sub – periods, pain in the arms, relations with enemy’s wife. " +
                    "\n\n" +
                    "If malefic – defame, quarrelsome, ear problems, deaf. If in Pisces sign – spiritual. If in Leo, Scorpio, Sagittarius, signs – prosperous. If with benefics – mark on throat. If in own sign– great warrior. " +
                    "\n\nIn female horoscope – settles on foreign land, weak hands, pain in the hands, fearful, confusion, restlessness, worries but brave, victorious over enemies, capable issues, happiness from younger brothers, loss of friends.";
        }else if(house==4){
            // Fourth-house text has a female-horoscope paragraph that repeats the Aries or Scorpio
            // and the Leo cases already given in the condition paragraph above it.
            description="Your Ketu is in fourth house" +
                    "\n\nDevoid of happiness from parents, loss of inherited property, settles on a foreign land, gets nervous, weak heart, problems of blood pressure, worries, devoid of happiness from property/ brothers, stays in other’s house, leaves motherland, educated wife, fortunate wife, advice of wife on important matters very useful, mental tensions, inferiority complex, arguments with mother, suffers during old age." +
                    "\n\nIf exalted – helpful to brothers. If in Sagittarius sign – educated nwife who is good advisor If exalted or in own sign – happiness from Siblings. If in Aries or Scorpio sign – problem of blood pressure. If in Leo sign – fear from poison  " +
                    "\n\nIn female horoscope – sufferings to mother, ill health, devoid of happiness from mother, either mother is always ill. of mother during childhood, sufferings during young age, loss of wealth of father, devoid of vehicle comfort, stays away from motherland. If in Sagittarius or Pisces sign – happiness from siblings, If in Aries or Scorpio sign, problem of blood pressure. If in Leo sign – fear from poison.";
        }else if(house==5){
            // Fifth-house text covers progeny and education, with Aries or Cancer, Gemini, Moon
            // and benefic cases. Its female-horoscope paragraph ends with benefic aspect.
            description="Your Ketu is in fifth house" +
                    "\n\nSufferings from co – born, gastric problems, loss in illegal jobs, brave but slave, fond of wandering, good habits, stomach ailments, loss of son, dispute with sons, settles on a foreign land, more female issues, obstacles in education, fear from water, worries, eager, knowledge of mantra – tantra, inauspicious in its own period and sub – period. " +
                    "\n\n" +
                    "If in Aries or Cancer sign – more female issues. If in Gemini sign – falls from height. If with Moon – shivering problem. If with benefics – service, changes in the profession. " +
                    "\n\nIn female horoscope – intelligent, less sons, sufferings to the siblings, obstacles in education, sufferings to brother either due to injury from arms or gastric problems. If aspected by benefics – auspicious.";
        }else if(house==6){
            // Sixth-house text has Moon, Mars and malefic cases and a female-horoscope paragraph
            // split into three lines.
            description="Your Ketu is in sixth house " +
                    "\n\nDefamed by maternal uncle, happiness from animals, narrow minded, quarrelsome, head injury due to animal vehicle, sufferings to maternal uncle, head of society, destroyer of enemies, brave, ailments of teeth and lips, famous due to higher neducation." +
                    "\n\nIf with Moon – relations with rich females, embezzlement of money. If with Mars – eager to do some daring work. If afflicted by malefics – wicked, deceitful." +
                    "\n\nIn female horoscope – destroyer of enemies, Raj yog, good" +
                    "\nhealth, owner of agricultural land, prosperous, does not have" +
                    "\ncordial relations with mother.";
        }else if(house==7){
            // Seventh-house text has two sign cases, Cancer or Scorpio and Capricorn. Its
            // female-horoscope paragraph ends with a Scorpio condition.
            description="Your Ketu is in seventh house " +
                    "\n\nWorries, loss of wealth, danger from water, sufferings from spouse and sons, difference of opinion with spouse, gambler, adulterer, insulted by others, relations with wicked females, intestinal disease, unsatisfied in marital life, settles on foreign land, wicked wife, dental problems, postponement of journeys, genital problems." +
                    "\n\nIf in Cancer or Scorpio sign – gains. If in Capricorn sign – wife suffering from ill health and is deceitful. " +
                    "\n\nIn female horoscope – opposition from husband, widow, always desirous of making journeys, danger from enemies and ill health, sufferings to husband, mentally disturbed, loss in profession, danger from water, adulterer if Ketu in Scorpio";
        }else if(house==8){
            // Eighth-house text names age 25 twice, once among traits and once in the benefic
            // case. It has sign lists for gains, and its female-horoscope paragraph lists Gemini,
            // Taurus and Virgo.
            description="Your Ketu is in eighth house " +
                    "\n\nDevoid of wealth, accident (vehicle), genital disease, piles, swelling, sexual, wicked, injury by arms, short lived, separation from own people, get deceived, loss of wealth, disliked by others, malefic at the age of 25, dental problems, danger of falling from vehicle, extra marital relations, financial gains through vehicles, signs of small pox on face, head injury, irritable, does not get any help from co – borns and near relations, harsh wife, chastity of wife is doubtful, always worried about finances." +
                    "\n\n" +
                    "If in Aries, Virgo or Scorpio signs – financial gains, stomach problems, constipation. If in Gemini, Cancer – gains fromvehicles. If with benefics – malefic at the age of 25. If exalted or with strong planets – long life. If with Sun – gains from foreign country, financial gains." +
                    "\n\nIn female horoscope – injury in accident, injury in lower portion of back, deceitful, smuggler, gambler, speculator, sudden gain, problems of genital organs, sufferings to husband, piles (definite). If in Gemini, Taurus, Virgo signs – financial gains.";
        }else if(house==9){
            // Ninth-house text has a trait paragraph, then Gemini, Sagittarius, Libra and benefic
            // cases, and a female-horoscope paragraph.
            description="Your Ketu is in ninth house " +
                    "\n\nFortunate financial gains from wicked, fear from brothers, loss of wealth, pleasure seeker, problems in arms, angry, malefic nin its main and sub – periods." +
                    "\n\n" +
                    "If in Gemini sign – having doubtful character. If in Sagittarius sign – fortunate, intelligent. If in Libra sign – number of marriages. If with benefics – high status in government." +
                    "\n\nIn female horoscope – theist, loving sons, no enemy or disease, gains from lower caste people, donor, sufferings from brothers, problems in arms.";
        }else if(house==10){
            // Tenth-house text names age 48 and has Aries/Taurus/Virgo/Scorpio, Sagittarius and
            // Moon cases, with a one-sentence female-horoscope paragraph.
            description="Your Ketu is in tenth house " +
                    "\n\nFortunate, always suffers, sufferings to father, injury due to fall from horse, ugly, Raj yog, leader, respect of preceptor, sufferings to wife, brave, piles, benefic after the age of 48, even praised by enemies, throat problem, extramarital relations, fear of theft, successful in business, irritable, no help from coborns and near relations, wife harsh and her chastity doubtful." +
                    "\n\nIf in Aries, Taurus, Virgo or Scorpio signs – destroyer of enemies, malefic. If in Sagittarius sign – involved in social work. If with Moon – full Raj yog." +
                    "\n\nIn female horoscope – devoid of happiness from father, problems in profession.";
        }else if(house==11){
            // Eleventh-house text has Gemini, Sagittarius and own-sign-or-benefic cases, followed
            // by the female-horoscope paragraph.
            description="Your Ketu is in eleventh house " +
                    "\n\nAuspicious from all points of view, fortunate, intelligent, good qualities, famous, unlucky children, stomach ailments, number of female issues, piles, successful in all ventures, having positions of authority, gains of finances, friends are not reliable, unsuccessful in service, injury from animals, journeys and travel, handsome, simpler and sweet voice, popular." +
                    "\n\nIf in Gemini sign – poor and ill health. If in Sagittarius sign – wealthy. If in own sign or with benefic planets-multimillionaire. " +
                    "\n\nIn female horoscope – prosperous, financial gains from deceiving others, fortunate, sweet in speech, beautiful,intelligent, stomach ailments.";
        }else if(house==12){
            // Twelfth-house text is the final branch of the final method. It has Venus-or-Moon and
            // Mercury-or-Jupiter cases, and the second one's outcome starts on a new line.
            description="Your Ketu is in twelfth house " +
                    "\n\nEnjoys like king, position of authority, famous, expenditure in good deeds, decision of court cases favourable, fear from poisonous substances, genital problems, eyes troubles, playful, uses spectacles, not praised by people, relations with other’s wife, always suffers from chronic disease, independent business, writer, loss from servants, ailments in portion below navel, devoid of happiness from maternal uncle, always winner in debate, beautiful eyes, settles on foreign land, salvation, ascetic, benevolent." +
                    "\n\n" +
                    "If with Venus or Moon – adulterer. If with Mercury or Jupiter" +
                    "\n– gains business, ascetic." +
                    "\n\nIn female horoscope – Raj yog, not extravagant, settles on foreign land. If with malefic or aspected by malefic planetforeign travel definite, ailments of legs and eyes, sufferings to husband, genital problems.";
        }
        // Returns the assigned reading, or the empty default for houses outside 1 to 12.
        return description;
    }
}
