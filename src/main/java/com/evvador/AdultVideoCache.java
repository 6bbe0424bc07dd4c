/*
 * Supplies fixed lists of video entries as JSON text, looked up by category name through one
 * static map. getCatalogs is the only public way in: on its first call it has initCatalogs create
 * the map and put the five category strings, and from then on it returns that same map. The
 * strings are never parsed or checked here, so a malformed list only shows up when a caller parses
 * it. The state lives in a static field, so all callers in the process share one map, and any
 * change made through it lasts until the class is loaded again.
 */
package com.evvador;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds hard-coded video lists keyed by category name. Nothing here fetches or parses them;
 * callers receive the raw JSON text and must parse it themselves.
 */
public class AdultVideoCache {
    /**
     * Stays null until the first getCatalogs call. After that it always refers to the same HashMap
     * instance.
     */
    private static Map<String, String> catalogs;

    // Bundled video lists, one JSON array per category name.
    private static void initCatalogs() {
        // Only getCatalogs calls this, and only while catalogs is null, so this branch always runs
        // there. If it were called again with an existing map, the puts would overwrite these five
        // keys and leave any other keys untouched.
        if (catalogs == null) {
            // HashMap keeps no ordering, so iterating the keys will not follow the order of the
            // puts below. Lookups are exact and case-sensitive, so "TED", "TEDx" and "TED-Ed" are
            // three separate entries.
            catalogs = new HashMap<>();
        }

        // Every value is one JSON array of objects with the keys c, etag, id, t and v, each
        // holding a JSON string. v is a decimal count, and the largest here (168133990) still fits
        // in an int. t is "mm:ss" with no hour part, even for long entries such as "40:51" or
        // "57:16". The \' escapes are plain apostrophes in Java, which is valid JSON inside a
        // double-quoted value. Array order is kept exactly as written.
        catalogs.put("TED", "[{\"c\":\"\'Golden Voice\' homeless man finds job, home after viral video success\",\"etag\":\"\",\"id\":\"6rPFvLUWkzs\",\"t\":\"01:28\",\"v\":\"44479503\"},{\"c\":\"This is what happens when you reply to spam email | James Veitch\",\"etag\":\"\",\"id\":\"_QdPW8JrYzQ\",\"t\":\"09:49\",\"v\":\"42182975\"},"
                + "{\"c\":\"How to speak so that people want to listen | Julian Treasure\",\"etag\":\"\",\"id\":\"eIho2S0ZahI\",\"t\":\"09:59\",\"v\":\"23073682\"},{\"c\":\"Inside the mind of a master procrastinator | Tim Urban\",\"etag\":\"\",\"id\":\"arj7oStGLkU\",\"t\":\"14:04\",\"v\":\"22490232\"},"
                + "{\"c\":\"The orchestra in my mouth | Tom Thum\",\"etag\":\"\",\"id\":\"DFjIi2hxxf0\",\"t\":\"11:42\",\"v\":\"20652891\"},{\"c\":\"Looks aren\'t everything. Believe me, I\'m a model. | Cameron Russell\",\"etag\":\"\",\"id\":\"KM4Xe6Dlp0Y\",\"t\":\"09:38\",\"v\":\"19255137\"},"
                + "{\"c\":\"Do schools kill creativity? | Sir Ken Robinson\",\"etag\":\"\",\"id\":\"iG9CE55wbtY\",\"t\":\"20:04\",\"v\":\"17575279\"},{\"c\":\"The agony of trying to unsubscribe | James Veitch\",\"etag\":\"\",\"id\":\"Dceyy0cX6J4\",\"t\":\"07:41\",\"v\":\"17409845\"},"
                + "{\"c\":\"The art of misdirection | Apollo Robbins\",\"etag\":\"\",\"id\":\"GZGY0wPAnus\",\"t\":\"08:48\",\"v\":\"16997984\"},{\"c\":\"Your body language may shape who you are | Amy Cuddy\",\"etag\":\"\",\"id\":\"Ks-_Mh1QhMc\",\"t\":\"21:03\",\"v\":\"16925614\"},"
                + "{\"c\":\"How to spot a liar | Pamela Meyer\",\"etag\":\"\",\"id\":\"P_6vDLq64gE\",\"t\":\"18:51\",\"v\":\"16740600\"},{\"c\":\"How I held my breath for 17 minutes | David Blaine\",\"etag\":\"\",\"id\":\"XFnGhrC_3Gs\",\"t\":\"20:19\",\"v\":\"16155657\"},"
                + "{\"c\":\"Strange answers to the psychopath test | Jon Ronson\",\"etag\":\"\",\"id\":\"xYemnKEKx0c\",\"t\":\"18:02\",\"v\":\"14469465\"},{\"c\":\"What makes a good life? Lessons from the longest study on happiness | Robert Waldinger\",\"etag\":\"\",\"id\":\"8KkKuTCFvzI\",\"t\":\"12:47\",\"v\":\"14045915\"},"
                + "{\"c\":\"Why we do what we do | Tony Robbins\",\"etag\":\"\",\"id\":\"Cpc-t-Uwv1I\",\"t\":\"22:31\",\"v\":\"13274417\"},{\"c\":\"How to stay calm when you know you\'ll be stressed | Daniel Levitin\",\"etag\":\"\",\"id\":\"8jPQjjsBbIc\",\"t\":\"12:21\",\"v\":\"9778159\"},"
                + "{\"c\":\"The future we\'re building -- and boring | Elon Musk\",\"etag\":\"\",\"id\":\"zIwLWfaAg-8\",\"t\":\"40:51\",\"v\":\"9663783\"},{\"c\":\"The price of shame | Monica Lewinsky\",\"etag\":\"\",\"id\":\"H_8y0WLm78U\",\"t\":\"22:31\",\"v\":\"9481908\"},"
                + "{\"c\":\"How to make stress your friend | Kelly McGonigal\",\"etag\":\"\",\"id\":\"RcGyVTAoXEU\",\"t\":\"14:29\",\"v\":\"8281467\"},{\"c\":\"Fly with the Jetman | Yves Rossy\",\"etag\":\"\",\"id\":\"x2sT9KoII_M\",\"t\":\"14:49\",\"v\":\"7008153\"},"
                + "{\"c\":\"A simple way to break a bad habit | Judson Brewer\",\"etag\":\"\",\"id\":\"-moW9jvvMr4\",\"t\":\"09:25\",\"v\":\"7944739\"},{\"c\":\"How to control someone else\'s arm with your brain | Greg Gage\",\"etag\":\"\",\"id\":\"rSQNi5sAwuc\",\"t\":\"05:53\",\"v\":\"5670347\"},"
                + "{\"c\":\"Can you really tell if a kid is lying? | Kang Lee\",\"etag\":\"\",\"id\":\"6diqpGKOvic\",\"t\":\"13:37\",\"v\":\"5549505\"}]");
                
        catalogs.put("TEDx", "[{\"c\":\"Beatbox brilliance | Tom Thum | TEDxSydney\",\"etag\":\"\",\"id\":\"GNZBSZD16cY\",\"t\":\"11:39\",\"v\":\"70730333\"},"
                + "{\"c\":\"My philosophy for a happy life | Sam Berns | TEDxMidAtlantic\",\"etag\":\"\",\"id\":\"36m1o-tM05g\",\"t\":\"12:45\",\"v\":\"33865793\"},"
                + "{\"c\":\"Why people believe they can\u2019t draw - and how to prove they can | Graham Shaw | TEDxHull\",\"etag\":\"\",\"id\":\"7TXEZ4tP06c\",\"t\":\"15:04\",\"v\":\"25896407\"},"
                + "{\"c\":\"After watching this, your brain will not be the same | Lara Boyd | TEDxVancouver\",\"etag\":\"\",\"id\":\"LNHBMFCzznE\",\"t\":\"14:25\",\"v\":\"24619216\"},"
                + "{\"c\":\"Top hacker shows us how it's done | Pablos Holman | TEDxMidwest\",\"etag\":\"\",\"id\":\"hqKafI7Amd8\",\"t\":\"17:50\",\"v\":\"21043591\"},"
                + "{\"c\":\"How to stop screwing yourself over | Mel Robbins | TEDxSF\",\"etag\":\"\",\"id\":\"Lp7E973zozc\",\"t\":\"21:40\",\"v\":\"20568623\"},"
                + "{\"c\":\"Faster than a calculator | Arthur Benjamin | TEDxOxford\",\"etag\":\"\",\"id\":\"e4PTvXtz4GM\",\"t\":\"15:04\",\"v\":\"18544247\"},"
                + "{\"c\":\"How to learn any language in six months | Chris Lonsdale | TEDxLingnanUniversity\",\"etag\":\"\",\"id\":\"d0yGdNEWdn0\",\"t\":\"18:27\",\"v\":\"18065221\"},"
                + "{\"c\":\"The skill of self confidence | Dr. Ivan Joseph | TEDxRyersonU\",\"etag\":\"\",\"id\":\"w-HYZv6HzAs\",\"t\":\"13:21\",\"v\":\"17037593\"},"
                + "{\"c\":\"The first 20 hours -- how to learn anything | Josh Kaufman | TEDxCSU\",\"etag\":\"\",\"id\":\"5MgBikgcWnY\",\"t\":\"19:27\",\"v\":\"15486737\"},"
                + "{\"c\":\"7 Ways to Make a Conversation With Anyone | Malavika Varadan | TEDxBITSPilaniDubai\",\"etag\":\"\",\"id\":\"F4Zu5ZZAG7I\",\"t\":\"15:23\",\"v\":\"14276502\"},"
                + "{\"c\":\"How to know your life purpose in 5 minutes | Adam Leipzig | TEDxMalibu\",\"etag\":\"\",\"id\":\"vVsXO9brK7M\",\"t\":\"10:33\",\"v\":\"14162162\"},"
                + "{\"c\":\"The person you really need to marry | Tracy McMillan | TEDxOlympicBlvdWomen\",\"etag\":\"\",\"id\":\"P3fIZuW9P_M\",\"t\":\"13:59\",\"v\":\"11595146\"},"
                + "{\"c\":\"The Secret of Becoming Mentally Strong | Amy Morin | TEDxOcala\",\"etag\":\"\",\"id\":\"TFbv757kup4\",\"t\":\"15:02\",\"v\":\"10507863\"},"
                + "{\"c\":\"5 techniques to speak any language | Sid Efromovich | TEDxUpperEastSide\",\"etag\":\"\",\"id\":\"-WLHr1_EVtQ\",\"t\":\"14:51\",\"v\":\"10458324\"},"
                + "{\"c\":\"What makes you special? | Mariana Atencio | TEDxUniversityofNevada\",\"etag\":\"\",\"id\":\"MY5SatbZMAo\",\"t\":\"17:47\",\"v\":\"10042189\"},"
                + "{\"c\":\"The most important lesson from 83,000 brain scans | Daniel Amen | TEDxOrangeCoast\",\"etag\":\"\",\"id\":\"esPRsT-lmw8\",\"t\":\"14:37\",\"v\":\"9465636\"},"
                + "{\"c\":\"How waking up every day at 4.30am can change your life | Filipe Castro Matos | TEDxAUBG\",\"etag\":\"\",\"id\":\"qOEB1Fr0_MM\",\"t\":\"12:39\",\"v\":\"9300822\"},"
                + "{\"c\":\"How do you define yourself? | Lizzie Velasquez | TEDxAustinWomen\",\"etag\":\"\",\"id\":\"QzPbY9ufnQY\",\"t\":\"13:11\",\"v\":\"9209505\"},"
                + "{\"c\":\"What if you could trade a paperclip for a house? | Kyle MacDonald | TEDxVienna\",\"etag\":\"\",\"id\":\"8s3bdVxuFBs\",\"t\":\"13:22\",\"v\":\"8971636\"},"
                + "{\"c\":\"How to become a memory master | Idriz Zogaj | TEDxGoteborg\",\"etag\":\"\",\"id\":\"9ebJlcZMx3c\",\"t\":\"17:06\",\"v\":\"8756157\"},"
                + "{\"c\":\"Life is easy. Why do we make it so hard? | Jon Jandai | TEDxDoiSuthep\",\"etag\":\"\",\"id\":\"21j_OCNLuYg\",\"t\":\"15:10\",\"v\":\"8693510\"},"
                + "{\"c\":\"The psychology of self-motivation | Scott Geller | TEDxVirginiaTech\",\"etag\":\"\",\"id\":\"7sxpKhIbr0E\",\"t\":\"15:54\",\"v\":\"8177811\"},"
                + "{\"c\":\"How to Become a Millionaire in 3 Years | Daniel Ally | TEDxBergenCommunityCollege\",\"etag\":\"\",\"id\":\"jvBaRf9LHDs\",\"t\":\"13:20\",\"v\":\"7814395\"}]");

        catalogs.put("TED-Ed", "[{\"c\":\"Questions No One Knows the Answers to (Full Version)\",\"etag\":\"\",\"id\":\"7SWvDHvWXok\",\"t\":\"12:08\",\"v\":\"16794680\"},"
                + "{\"c\":\"Can you solve the prisoner hat riddle? - Alex Gendler\",\"etag\":\"\",\"id\":\"N5vJSNXPEwA\",\"t\":\"04:35\",\"v\":\"15635058\"},"
                + "{\"c\":\"Can you solve the bridge riddle? - Alex Gendler\",\"etag\":\"\",\"id\":\"7yDmGnA8Hw0\",\"t\":\"03:50\",\"v\":\"15268901\"},"
                + "{\"c\":\"What are those floaty things in your eye? - Michael Mauser\",\"etag\":\"\",\"id\":\"Y6e_m9iq-4Q\",\"t\":\"04:05\",\"v\":\"14574054\"},"
                + "{\"c\":\"The Infinite Hotel Paradox - Jeff Dekofsky\",\"etag\":\"\",\"id\":\"Uj3_KqkI9Zo\",\"t\":\"06:00\",\"v\":\"14019839\"},"
                + "{\"c\":\"The loathsome, lethal mosquito - Rose Eveleth\",\"etag\":\"\",\"id\":\"IkmjCmvfeFI\",\"t\":\"02:40\",\"v\":\"11604678\"},"
                + "{\"c\":\"The language of lying \u2014 Noah Zandan\",\"etag\":\"\",\"id\":\"H0-WkpmTPrM\",\"t\":\"05:42\",\"v\":\"11601982\"},"
                + "{\"c\":\"Can you solve the famously difficult green-eyed logic puzzle? - Alex Gendler\",\"etag\":\"\",\"id\":\"98TQv5IAtY8\",\"t\":\"04:42\",\"v\":\"9216303\"},"
                + "{\"c\":\"Can you solve Einstein\u2019s Riddle? - Dan Van der Vieren\",\"etag\":\"\",\"id\":\"1rDVz_Fb6HQ\",\"t\":\"05:13\",\"v\":\"9205270\"},"
                + "{\"c\":\"What makes muscles grow? - Jeffrey Siegel\",\"etag\":\"\",\"id\":\"2tM1LFFxeKg\",\"t\":\"04:20\",\"v\":\"8994721\"},"
                + "{\"c\":\"What would happen if you didn\u2019t drink water? - Mia Nacamulli\",\"etag\":\"\",\"id\":\"9iMGFqMmUFs\",\"t\":\"04:52\",\"v\":\"7782126\"},"
                + "{\"c\":\"How sugar affects the brain - Nicole Avena\",\"etag\":\"\",\"id\":\"lEXBxijQREo\",\"t\":\"05:03\",\"v\":\"7721268\"},"
                + "{\"c\":\"Can you solve the three gods riddle? - Alex Gendler\",\"etag\":\"\",\"id\":\"LKvjIsyYng8\",\"t\":\"04:54\",\"v\":\"7693536\"},"
                + "{\"c\":\"How playing an instrument benefits your brain - Anita Collins\",\"etag\":\"\",\"id\":\"R0JKCYZ8hng\",\"t\":\"04:45\",\"v\":\"7685808\"},"
                + "{\"c\":\"What would happen if you didn\u2019t sleep? - Claudia Aguirre\",\"etag\":\"\",\"id\":\"dqONk48l5vY\",\"t\":\"04:35\",\"v\":\"7616180\"},"
                + "{\"c\":\"Can you solve the temple riddle? - Dennis E. Shasha\",\"etag\":\"\",\"id\":\"nSbvlktToSY\",\"t\":\"04:13\",\"v\":\"7189285\"},"
                + "{\"c\":\"Which is stronger: Glue or tape? - Elizabeth Cox\",\"etag\":\"\",\"id\":\"HHuTrcXNxOk\",\"t\":\"04:51\",\"v\":\"7062402\"},"
                + "{\"c\":\"Can you solve the wizard standoff riddle? - Dan Finkel\",\"etag\":\"\",\"id\":\"mmkCS5eA4f8\",\"t\":\"05:26\",\"v\":\"6964762\"},"
                + "{\"c\":\"Can you solve the prisoner boxes riddle? - Yossi Elran\",\"etag\":\"\",\"id\":\"vIdStMTgNl0\",\"t\":\"04:52\",\"v\":\"6863796\"},"
                + "{\"c\":\"Why do cats act so weird? - Tony Buffington\",\"etag\":\"\",\"id\":\"sI8NsYIyQ2A\",\"t\":\"04:58\",\"v\":\"6852172\"},"
                + "{\"c\":\"Can you solve the passcode riddle? - Ganesh Pai\",\"etag\":\"\",\"id\":\"7Vd1dTBVbFg\",\"t\":\"04:08\",\"v\":\"6388399\"},"
                + "{\"c\":\"How do tornadoes form? - James Spann\",\"etag\":\"\",\"id\":\"lmWh9jV_1ac\",\"t\":\"04:12\",\"v\":\"6388175\"},"
                + "{\"c\":\"How the food you eat affects your brain - Mia Nacamulli\",\"etag\":\"\",\"id\":\"xyQY8a-ng6g\",\"t\":\"04:53\",\"v\":\"6095298\"},"
                + "{\"c\":\"How does anesthesia work? - Steven Zheng\",\"etag\":\"\",\"id\":\"B_tTymvDWXk\",\"t\":\"04:56\",\"v\":\"5609057\"},"
                + "{\"c\":\"How does a jellyfish sting? - Neosha S Kashef\",\"etag\":\"\",\"id\":\"Pu_ijC8HFRU\",\"t\":\"04:17\",\"v\":\"5586403\"},"
                + "{\"c\":\"How tsunamis work - Alex Gendler\",\"etag\":\"\",\"id\":\"Wx9vPv-T51I\",\"t\":\"03:37\",\"v\":\"5427820\"},"
                + "{\"c\":\"Why do we cry? The three types of tears - Alex Gendler\",\"etag\":\"\",\"id\":\"keMF8YzQoRM\",\"t\":\"03:59\",\"v\":\"5372947\"},"
                + "{\"c\":\"What is depression? - Helen M. Farrell\",\"etag\":\"\",\"id\":\"z-IR48Mb3W0\",\"t\":\"04:29\",\"v\":\"5355737\"},"
                + "{\"c\":\"Why are some people left-handed? - Daniel M. Abrams\",\"etag\":\"\",\"id\":\"TGLYcYCm2FM\",\"t\":\"05:07\",\"v\":\"5135054\"},"
                + "{\"c\":\"Why incompetent people think they're amazing - David Dunning\",\"etag\":\"\",\"id\":\"pOLmD_WVY-E\",\"t\":\"05:08\",\"v\":\"4658468\"},"
                + "{\"c\":\"Why sitting is bad for you - Murat Dalkilin\u00e7\",\"etag\":\"\",\"id\":\"wUEl8KrMz14\",\"t\":\"05:05\",\"v\":\"4498087\"},"
                + "{\"c\":\"What makes tattoos permanent? - Claudia Aguirre\",\"etag\":\"\",\"id\":\"DMuBif1mJz0\",\"t\":\"04:26\",\"v\":\"3991207\"}]");

        // This list is not ordered by v: the first entry has 140024 and the second 3003900. Code
        // that needs a ranking must sort the parsed entries itself.
        catalogs.put("Life hacks", "[{\"c\":\"18 Simple Life Hacks To Make Yor Life Easier\",\"etag\":\"\",\"id\":\"9iwqEtyemgw\",\"t\":\"10:01\",\"v\":\"140024\"},"
                + "{\"c\":\"39 TOTALLY WEIRD GLUE GUN HACKS THAT ACTUALLY WORK\",\"etag\":\"\",\"id\":\"n7rLJjrRYMg\",\"t\":\"13:06\",\"v\":\"3003900\"},"
                + "{\"c\":\"36 EASY HACKS TO GIVE A SECOND LIFE TO YOUR CLOTHES AND SHOES\",\"etag\":\"\",\"id\":\"c8ItHp8AzPA\",\"t\":\"12:57\",\"v\":\"3706526\"},"
                + "{\"c\":\"26 UNBELIEVABLE LIFE HACKS YOU DREAMT ABOUT\",\"etag\":\"\",\"id\":\"VbIbTT6bHkI\",\"t\":\"14:46\",\"v\":\"19259563\"},"
                + "{\"c\":\"38 SECRET LIFE HACKS WITH SMARTPHONE\",\"etag\":\"\",\"id\":\"PwbHTqDv41k\",\"t\":\"10:26\",\"v\":\"812659\"},"
                + "{\"c\":\"101 LIFE HACKS THAT ARE A REAL TREASURE TROVE\",\"etag\":\"\",\"id\":\"Dp7mGfP4TOI\",\"t\":\"57:16\",\"v\":\"5669159\"},"
                + "{\"c\":\"36 EASY SOLUTIONS FOR LIFE\'S AWKWARD MOMENTS\",\"etag\":\"\",\"id\":\"RYhOe4AE_vU\",\"t\":\"10:50\",\"v\":\"714167\"},"
                + "{\"c\":\"44 SMART LIFE HACKS FOR ANY SITUATION\",\"etag\":\"\",\"id\":\"yEBTvhPy9Tc\",\"t\":\"14:34\",\"v\":\"1564390\"},"
                + "{\"c\":\"23 BEST SPY HACKS THAT YOU\'VE EVER SEEN\",\"etag\":\"\",\"id\":\"6qLr1CesJuk\",\"t\":\"11:32\",\"v\":\"32069443\"},"
                + "{\"c\":\"28 SIMPLE AND USEFUL HACKS FOR EVERYDAY LIFE\",\"etag\":\"\",\"id\":\"mZM7WsZd5R4\",\"t\":\"12:51\",\"v\":\"12720373\"},"
                + "{\"c\":\"22 SIMPLE KITCHEN LIFE HACKS\",\"etag\":\"\",\"id\":\"u0hVBo_j0Rc\",\"t\":\"12:40\",\"v\":\"8598592\"},"
                + "{\"c\":\"25 LIFE HACKS THAT WILL GIVE YOU GOOSEBUMPS\",\"etag\":\"\",\"id\":\"-s_KExFN_-8\",\"t\":\"13:34\",\"v\":\"18726769\"},"
                + "{\"c\":\"38 AWESOME HACKS YOU\'LL WANT TO TRY RIGHT AWAY\",\"etag\":\"\",\"id\":\"lmG5SrfP6OM\",\"t\":\"12:19\",\"v\":\"2608963\"},"
                + "{\"c\":\"Real Life Trick Shots | Dude Perfect\",\"etag\":\"\",\"id\":\"A2FsgKoGD04\",\"t\":\"05:04\",\"v\":\"168133990\"},"
                + "{\"c\":\"25 SIMPLE SUMMER HACKS\",\"etag\":\"\",\"id\":\"ICm6EJd2Vgk\",\"t\":\"25:59\",\"v\":\"17880695\"},"
                + "{\"c\":\"43 ALOE HACKS AND TIPS YOUR SKIN WILL BE GRATEFUL FOR\",\"etag\":\"\",\"id\":\"fFsnZmOxne8\",\"t\":\"16:05\",\"v\":\"401899\"},"
                + "{\"c\":\"What Else Can You DIY With Cement? || 27 Beautiful Cement DIY Crafts\",\"etag\":\"\",\"id\":\"1WAZvhayk0Y\",\"t\":\"17:10\",\"v\":\"1071396\"},"
                + "{\"c\":\"33 BEAUTY HACKS FOR LAZY GIRLS\",\"etag\":\"\",\"id\":\"9m2PsK1eu0M\",\"t\":\"09:49\",\"v\":\"584364\"},"
                + "{\"c\":\"29 AMAZING WAYS TO SOLVE EVERYDAY PROBLEMS\",\"etag\":\"\",\"id\":\"Q8c-oOwsr6A\",\"t\":\"10:17\",\"v\":\"469410\"},"
                + "{\"c\":\"40 SIMPLE TRICKS TO HELP YOU READ ANYONE LIKE AN OPEN BOOK\",\"etag\":\"\",\"id\":\"oLGSCbOEOMw\",\"t\":\"11:37\",\"v\":\"1128606\"},"
                + "{\"c\":\"34 USEFUL HACKS WITH FOOD SCRAPS THAT WILL SAVE YOUR MONEY\",\"etag\":\"\",\"id\":\"5ECWwIDUIvI\",\"t\":\"10:32\",\"v\":\"1150552\"},"
                + "{\"c\":\"25 CREATIVE THINGS YOU CAN DO WITH EVERYDAY OBJECTS\",\"etag\":\"\",\"id\":\"sWkV-3Dp2iU\",\"t\":\"07:40\",\"v\":\"506931\"}]");

        catalogs.put("Do it yourself", "[{\"c\":\"7 AMAZING BRILLIANT DIY IDEAS\",\"etag\":\"\",\"id\":\"ClRnB5DOqU8\",\"t\":\"26:45\",\"v\":\"7076614\"},"
                + "{\"c\":\"25 CUTE AND FAST DIY PROJECTS FOR THE WHOLE FAMILY\",\"etag\":\"\",\"id\":\"DdIs03ufvxk\",\"t\":\"26:52\",\"v\":\"13832899\"},"
                + "{\"c\":\"35 DIY IDEAS YOU NEED IN YOUR LIFE RIGHT NOW\",\"etag\":\"\",\"id\":\"fBbKagy1dD8\",\"t\":\"22:13\",\"v\":\"33828813\"},"
                + "{\"c\":\"33 FANTASTIC CEMENT AND CLAY DIY IDEAS 15\",\"etag\":\"\",\"id\":\"eQamh5ITrFM\",\"t\":\"17:10\",\"v\":\"9137977\"},"
                + "{\"c\":\"DIY Projects For First-Time Homeowners\",\"etag\":\"\",\"id\":\"d--b5vylkQc\",\"t\":\"10:51\",\"v\":\"896771\"},"
                + "{\"c\":\"30 Easy DIY Projects For Beginners That Increase Your Home Value\",\"etag\":\"\",\"id\":\"2G5f_LpdLh0\",\"t\":\"33:56\",\"v\":\"1072537\"},"
                + "{\"c\":\"DIY ROOM DECOR 2018! Top 25 Simple Crafts Life Hacks \uD83D\uDD25 5 Minutes Crafts Ideas at Home\",\"etag\":\"\",\"id\":\"cwJW3NPHVQQ\",\"t\":\"10:46\",\"v\":\"4848580\"},"
                + "{\"c\":\"20 COOL DIY TOYS EVEN ADULTS WILL LOVE\",\"etag\":\"\",\"id\":\"GBEvLa3gi8A\",\"t\":\"17:25\",\"v\":\"6791476\"},"
                + "{\"c\":\"27 EASY LIFE HACKS FOR YOUR HOME\",\"etag\":\"\",\"id\":\"9R-Ll6odFw8\",\"t\":\"19:26\",\"v\":\"4550942\"},"
                + "{\"c\":\"20 AWESOME DIY IDEAS FOR YOUR GARDEN\",\"etag\":\"\",\"id\":\"mCBKshmaloI\",\"t\":\"15:13\",\"v\":\"7354816\"},"
                + "{\"c\":\"5 Homemade inventions - DIY Life Hacks & Ideas\",\"etag\":\"\",\"id\":\"VdyWVEA4zLM\",\"t\":\"14:27\",\"v\":\"3490945\"},"
                + "{\"c\":\"32 BEST DIY PROJECTS UNDER $5\",\"etag\":\"\",\"id\":\"aEj_GZmrebA\",\"t\":\"22:15\",\"v\":\"4763811\"},"
                + "{\"c\":\"7 Homemade Projects - 7 DIY Life Hacks\",\"etag\":\"\",\"id\":\"9UCny7hCeiI\",\"t\":\"11:06\",\"v\":\"1213875\"},"
                + "{\"c\":\"25 CHEAP AND EASY LAST-MINUTE DIY GIFTS\",\"etag\":\"\",\"id\":\"3PcZxV7jdKw\",\"t\":\"20:52\",\"v\":\"8356890\"},"
                + "{\"c\":\"25 COOL HAIRSTYLES TO MAKE UNDER A MINUTE\",\"etag\":\"\",\"id\":\"uMOt1OshOJ8\",\"t\":\"17:15\",\"v\":\"97744822\"},"
                + "{\"c\":\"10 Use Full ! DIY ROOM DECOR & Organization Idea !! DIY Projects\",\"etag\":\"\",\"id\":\"-FSsCK_2-RY\",\"t\":\"11:24\",\"v\":\"11585012\"},"
                + "{\"c\":\"How To Build A Deck // DIY Home Improvement\",\"etag\":\"\",\"id\":\"PkvKO8GchyE\",\"t\":\"16:37\",\"v\":\"2455066\"},"
                + "{\"c\":\"30 BRILLIANT DIY SOLUTIONS FOR YOUR HOUSE\",\"etag\":\"\",\"id\":\"SuVb59kbv8I\",\"t\":\"09:31\",\"v\":\"15076163\"},"
                + "{\"c\":\"DIY - AMAZING IDEAS WITH CEMENT - How to Make Your Wife Happy\",\"etag\":\"\",\"id\":\"96R9FnC_r2c\",\"t\":\"10:04\",\"v\":\"22235839\"},"
                + "{\"c\":\"DIY IDEAS FOR ROOM 2019 I Ideas tumblr\",\"etag\":\"\",\"id\":\"LKHcR7pPqSQ\",\"t\":\"10:39\",\"v\":\"4279940\"}]");
                
    }
    
    /**
     * Returns the shared map itself, not a copy, so a put or remove by any caller changes what
     * every later caller sees. A get with a category name not put in initCatalogs returns null.
     */
    public static Map<String, String> getCatalogs() {
        // The map is built lazily on the first call. Later calls skip initCatalogs and reuse the
        // existing instance, so the JSON strings are stored only once per class load.
        if (catalogs == null) {
            // initCatalogs assigns catalogs before its first put, so once it returns the field is
            // non-null and the next call skips this branch.
            initCatalogs();
        }

        // The null check above is the only trigger for initCatalogs. A caller that removes or
        // clears entries through the returned map therefore cannot get them back by calling again:
        // catalogs stays non-null, and the five lists are not put again. For example, after
        // getCatalogs().remove("TEDx"), a later getCatalogs().get("TEDx") returns null.
        return catalogs;
    }
}
