/*
 * Keeps a fixed set of JSON array strings in a static map, one string per artist or topic key, and
 * fills the map the first time it is requested. getVideosByArtist is the only public way in: when
 * the map is still null it calls populate, which creates a HashMap and puts ten keys whose values
 * are built from string literals. After that first fill, every call returns the same map instance,
 * so all callers share one object and see any change made through it. The constructor does
 * nothing, and no instance is needed to reach the data, because all state is static.
 */
package com.evvador;

import java.util.HashMap;
import java.util.Map;

/**
 * Within this class, populate is the only code that writes to the map. There is no method here to
 * clear it, refresh it or add a key. The data changes in only two ways: by editing the literals in
 * populate, or by a caller changing the map returned from getVideosByArtist. Nothing is parsed in
 * this class. Each value stays raw JSON text until code elsewhere reads it, so a typo in a literal
 * still compiles and only shows up when that text is parsed.
 */
public class ArtistVideoCache{

    /**
     * This is null until the first getVideosByArtist call, then a HashMap that stays in place for
     * the rest of the run, because no code here sets it back to null. Lookups on the returned map
     * use String.equals, so keys must match exactly, including case and spaces. For example,
     * get("Maroon 5") returns the array text, while get("maroon 5") or get("Maroon5") returns
     * null. Each value is one complete JSON array, starting with '[' and ending with ']'. It is
     * not a list object, so callers must parse it before they can use the elements.
     */
    private static Map<String,String> videosByArtist;

    /**
     * Creating an instance has no effect on the shared data. It neither fills nor resets the
     * static map, and the instance has no fields of its own. Code that holds an ArtistVideoCache
     * object reaches the same static map as code that calls getVideosByArtist on the class
     * directly. Creating many instances therefore costs nothing beyond the objects themselves, and
     * it does not repeat the work in populate.
     */
    public ArtistVideoCache(){}

    /**
     * Returns the live internal map, not a copy and not a read-only view. Example: on the first
     * call the field is null, so populate runs and the map comes back holding ten keys, from
     * "Justin Bieber" to "Funny Pranks". On a second call the field is already set, so the same
     * instance comes back at once, with no new allocation and no new put calls. The method never
     * returns null, because populate leaves the field pointing at a HashMap before this method
     * returns.
     */
    public static Map<String, String> getVideosByArtist() {
        // This null test is the only trigger for populate. Once the first fill has run, the field
        // stays non-null, so later calls cost one reference comparison and skip the ten put calls
        // with their long constant strings. Any code that sets the field back to null would make
        // the next call rebuild the map from the literals.
        if (videosByArtist==null) populate();
        // Because the same object goes out on every call, a put, remove or clear by one caller
        // changes what every later caller receives. Populate will not run again to restore the
        // data, because the field is no longer null. For example, if one caller clears the map,
        // every later call returns that same empty map rather than the ten preloaded keys.
        return videosByArtist;
    }

    // Preloaded video lists as JSON arrays, keyed by artist or topic.
    private static void populate(){
        // This check stops populate from replacing a map that already exists. If populate were
        // called on a filled map, the ten put calls below would write equal strings over the same
        // ten keys. Any extra keys a caller had added would stay, because no entry is removed. On
        // the first run the field is null, so a new empty HashMap is created before the first put,
        // and the put calls below then have a target.
        if (videosByArtist==null) videosByArtist = new HashMap<>();
        // Each value is a JSON array of objects. Every object has the keys c, etag, id, t and v in
        // that order, and every value is a quoted string. This list holds 12 objects. Every piece
        // joined by + is a string literal, so the whole argument is one constant expression: the
        // splits across lines cost nothing when the program runs. An escaped quote inside a Java
        // literal becomes a bare double quote in the JSON text. The object with id y83x7MgzWOA
        // also appears, with identical text, under the "Ed Sheeran" key.
        videosByArtist.put(
                "Justin Bieber",
                "[{\"c\":\"Justin Bieber - Love Yourself (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"oyEuk8j8imI\"," +
                        "\"t\":\"04:33\"," +
                        "\"v\":\"1512538248\"}" +
                        ",{\"c\":\"Justin Bieber - Sorry (PURPOSE : The Movement)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"fRh_vgS2dFE\"," +
                        "\"t\":\"03:26\"," +
                        "\"v\":\"3186553824\"}" +
                        ",{\"c\":\"Ed Sheeran & Justin Bieber - I Don't Care [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"y83x7MgzWOA\"," +
                        "\"t\":\"03:43\"," +
                        "\"v\":\"252799894\"}" +
                        ",{\"c\":\"Justin Bieber - Baby ft. Ludacris (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"kffacxfA7G4\"," +
                        "\"t\":\"03:45\"," +
                        "\"v\":\"2138540333\"}" +
                        ",{\"c\":\"Justin Bieber - Never Say Never ft. Jaden Smith (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"_Z5-P9v3F8w\"," +
                        "\"t\":\"03:50\"," +
                        "\"v\":\"893251519\"}" +
                        ",{\"c\":\"Justin Bieber - One Time (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"CHVhwcOg6y8\"," +
                        "\"t\":\"04:03\"," +
                        "\"v\":\"611160780\"}" +
                        ",{\"c\":\"Justin Bieber - Never Let You Go (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"3ExWsVFJlFo\"," +
                        "\"t\":\"04:26\"," +
                        "\"v\":\"282799105\"}" +
                        ",{\"c\":\"Justin Bieber - One Less Lonely Girl (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"LXUSaVw3Mvk\"," +
                        "\"t\":\"03:49\"," +
                        "\"v\":\"356351881\"}" +
                        ",{\"c\":\"Justin Bieber - Boyfriend (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"4GuqB1BQVr4\"," +
                        "\"t\":\"03:31\"," +
                        "\"v\":\"767478347\"}" +
                        ",{\"c\":\"Justin Bieber - Love Me (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"qdDVtFvJwUc\"," +
                        "\"t\":\"03:14\"," +
                        "\"v\":\"340361822\"}" +
                        ",{\"c\":\"Justin Bieber - Mistletoe (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"LUjn3RpkcKY\"," +
                        "\"t\":\"03:11\"," +
                        "\"v\":\"359629213\"}" +
                        ",{\"c\":\"Justin Bieber - As Long As You Love Me ft. Big Sean (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"R4em3LKQCAQ\"," +
                        "\"t\":\"05:52\"," +
                        "\"v\":\"436452660\"}" +
                        "]"
        );
        // This array has 10 objects. In the "Love You Like A Love Song" object, the closing quote
        // of c ends one literal and the comma before etag starts the next one. The joined text is
        // the same as in the other objects, because only the characters matter, not where the
        // literals break. When editing, keep each quote escaped and each comma between keys and
        // between objects. A title that itself contained a double quote would need a backslash
        // before the escaped quote so that the JSON stays valid, written as \\\" inside the Java
        // literal.
        videosByArtist.put(
                "Selena Gomez",
                "[{\"c\":\"benny blanco, Tainy, Selena Gomez, J. Balvin - I Can't Get Enough (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"Tztc73r8348\"," +
                        "\"t\":\"02:45\"," +
                        "\"v\":\"160310429\"}" +
                        ",{\"c\":\"DJ Snake - Taki Taki ft. Selena Gomez, Ozuna, Cardi B\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"ixkoVwKQaJg\"," +
                        "\"t\":\"03:52\"," +
                        "\"v\":\"1522356653\"}" +
                        ",{\"c\":\"Selena Gomez - Kill Em With Kindness (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"HHP5MKgK0o8\"," +
                        "\"t\":\"03:44\"," +
                        "\"v\":\"462781086\"}" +
                        ",{\"c\":\"Selena Gomez, Marshmello - Wolves (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"cH4E_t3m3xM\"," +
                        "\"t\":\"03:33\"," +
                        "\"v\":\"328441203\"}" +
                        ",{\"c\":\"Selena Gomez - The Heart Wants What It Wants (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"ij_0p_6qTss\"," +
                        "\"t\":\"04:36\"," +
                        "\"v\":\"640363964\"}" +
                        ",{\"c\":\"Selena Gomez - Tell Me Something I Don't Know (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"_RRyniZG0Jo\"," +
                        "\"t\":\"03:20\"," +
                        "\"v\":\"187287487\"}" +
                        ",{\"c\":\"Selena Gomez & The Scene - Love You Like A Love Song (Official Music Video)\"" +
                        ",\"etag\":\"\"," +
                        "\"id\":\"EgT_us6AsDg\"," +
                        "\"t\":\"03:41\"," +
                        "\"v\":\"534850297\"}" +
                        ",{\"c\":\"Selena Gomez - Good For You (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"1TsVjvEkc4s\"," +
                        "\"t\":\"03:15\"," +
                        "\"v\":\"443685899\"}" +
                        ",{\"c\":\"Selena Gomez - Come & Get It (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"n-D1EB74Ckg\"," +
                        "\"t\":\"04:50\"," +
                        "\"v\":\"638527163\"}" +
                        ",{\"c\":\"Selena Gomez - Back To You\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"VY1eFxgRR-k\"," +
                        "\"t\":\"04:28\"," +
                        "\"v\":\"212347846\"}" +
                        "]"
        );
        // This array has 16 objects. Most of them put the comma at the start of each following
        // literal instead of at the end of the one before. The "You & I" object mixes both styles,
        // and the joined JSON is the same. The ampersand needs no escaping in either Java or JSON.
        // The same holds for characters such as '!', '(' and ')' in the titles. Only double
        // quotes, backslashes and control characters would need escapes inside a JSON string.
        videosByArtist.put(
                "One Direction",
                "[{\"c\":\"One Direction - What Makes You Beautiful (Official Video)\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"QJO3ROT-A4E\"," +
                        "\"t\":\"03:27\"," +
                        "\"v\":\"1082417497\"}" +
                        ",{\"c\":\"One Direction - You & I\"" +
                        ",\"etag\":\"\"," +
                        "\"id\":\"_kqQDCxRCzM\"" +
                        ",\"t\":\"04:05\"" +
                        ",\"v\":\"410575507\"}" +
                        ",{\"c\":\"One Direction - Story of My Life\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"W-TE_Ys4iwM\"" +
                        ",\"t\":\"04:08\"" +
                        ",\"v\":\"753029344\"}" +
                        ",{\"c\":\"One Direction - Drag Me Down (Official Video)\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"Jwgf3wmiA04\"" +
                        ",\"t\":\"03:12\"" +
                        ",\"v\":\"806341138\"}" +
                        ",{\"c\":\"One Direction - Best Song Ever\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"o_v9MY_FMcw\"" +
                        ",\"t\":\"06:13\"" +
                        ",\"v\":\"637083700\"}" +
                        ",{\"c\":\"One Direction - One Thing\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"Y1xs_xPb46M\"" +
                        ",\"t\":\"03:18\"" +
                        ",\"v\":\"623300736\"}" +
                        ",{\"c\":\"One Direction - Night Changes\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"syFZfO_wfMQ\"" +
                        ",\"t\":\"04:01\"" +
                        ",\"v\":\"292393708\"}" +
                        ",{\"c\":\"One Direction - Live While We're Young\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"AbPED9bisSc\"" +
                        ",\"t\":\"03:18\"" +
                        ",\"v\":\"620098763\"}" +
                        ",{\"c\":\"One Direction - Kiss You (Official)\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"T4cdfRohhcg\"" +
                        ",\"t\":\"03:11\"" +
                        ",\"v\":\"454311865\"}" +
                        ",{\"c\":\"One Direction - Steal My Girl\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"UpsKGvPjAgw\"" +
                        ",\"t\":\"05:19\"" +
                        ",\"v\":\"311241019\"}" +
                        ",{\"c\":\"One Direction - Little Things\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"xGPeNN9S0Fg\"" +
                        ",\"t\":\"03:38\"" +
                        ",\"v\":\"317143656\"}" +
                        ",{\"c\":\"One Direction - History (Official Video)\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"yjmp8CoZBIo\"" +
                        ",\"t\":\"03:16\"" +
                        ",\"v\":\"350377893\"}" +
                        ",{\"c\":\"One Direction - One Way Or Another (Teenage Kicks)\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"36mCEZzzQ3o\"" +
                        ",\"t\":\"03:23\"" +
                        ",\"v\":\"413888183\"}" +
                        ",{\"c\":\"One Direction - Perfect (Official Video)\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"Ho32Oh6b4jc\"" +
                        ",\"t\":\"03:49\"" +
                        ",\"v\":\"397809005\"}" +
                        ",{\"c\":\"Rock Me - One Direction (Lyric Video)\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"-pSUbrq84aE\"" +
                        ",\"t\":\"03:20\"" +
                        ",\"v\":\"123461847\"}" +
                        ",{\"c\":\"One Direction - Gotta Be You\"" +
                        ",\"etag\":\"\"" +
                        ",\"id\":\"nvfejaHz-o0\"" +
                        ",\"t\":\"03:56\"" +
                        ",\"v\":\"222619630\"}" +
                        "]"
        );
        // This array has 13 objects. The title starting with the accented capital É holds a
        // character outside ASCII, but it is inside the Basic Multilingual Plane. A Java String
        // stores it as one char, so length() counts it once. Its v string, 1891158292, is below
        // the 32-bit int maximum of 2147483647. Other v strings in this map are above that
        // maximum. So even though these values are digits, they are kept as text here and cannot
        // all be read as int without overflow.
        videosByArtist.put(
                "Demi Lovato",
                "[{\"c\":\"Clean Bandit - Solo (feat. Demi Lovato) [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"8JnfIa84TnU\"," +
                        "\"t\":\"03:44\"," +
                        "\"v\":\"667589938\"}" +
                        ",{\"c\":\"Demi Lovato - Sorry Not Sorry\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"-MsvER1dpjM\"," +
                        "\"t\":\"03:51\"," +
                        "\"v\":\"417302094\"}" +
                        ",{\"c\":\"Demi Lovato - Heart Attack\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"AByfaYcOm4A\"," +
                        "\"t\":\"03:36\"," +
                        "\"v\":\"552524562\"}" +
                        ",{\"c\":\"Demi Lovato - Stone Cold (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"WDAd0S92Uko\"," +
                        "\"t\":\"03:32\"," +
                        "\"v\":\"162973880\"}" +
                        ",{\"c\":\"Demi Lovato - Skyscraper\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"r_8ydghbGSg\"," +
                        "\"t\":\"04:06\"," +
                        "\"v\":\"254226280\"}" +
                        ",{\"c\":\"Demi Lovato - Give Your Heart a Break (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"1zfzka5VwRc\"," +
                        "\"t\":\"03:36\"," +
                        "\"v\":\"372697177\"}" +
                        ",{\"c\":\"Demi Lovato - Really Don't Care (Official Video) ft. Cher Lloyd\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"OJGUbwVMBeA\"," +
                        "\"t\":\"03:48\"," +
                        "\"v\":\"208345044\"}" +
                        ",{\"c\":\"Luis Fonsi, Demi Lovato - Échame La Culpa (Video Oficial)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"TyHvyGVs42U\"," +
                        "\"t\":\"03:31\"," +
                        "\"v\":\"1891158292\"}" +
                        ",{\"c\":\"Demi Lovato - Tell Me You Love Me\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"SM1w9PEQOE8\"," +
                        "\"t\":\"06:48\"," +
                        "\"v\":\"145784590\"}" +
                        ",{\"c\":\"Demi Lovato - Cool for the Summer (Official Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"il9nqWw9W3Y\"," +
                        "\"t\":\"03:48\"," +
                        "\"v\":\"340145091\"}" +
                        ",{\"c\":\"Cheat Codes - No Promises ft. Demi Lovato [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"jn40gqhxoSY\"," +
                        "\"t\":\"03:45\"," +
                        "\"v\":\"159939186\"}" +
                        ",{\"c\":\"Demi Lovato - Let It Go (from Frozen) [Official]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"kHue-HaXXzg\"," +
                        "\"t\":\"03:51\"," +
                        "\"v\":\"575886667\"}" +
                        ",{\"c\":\"Demi Lovato - Neon Lights (Official)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"v9uDwppN5-w\"," +
                        "\"t\":\"03:59\"," +
                        "\"v\":\"222469198\"}" +
                        "]"
        );
        // This array has 16 objects. The empty literal inside the "no tears left to cry" object
        // adds nothing to the joined string, so that object reads the same as its neighbours. In
        // the "Side To Side" object, the closing brace, the comma and the opening brace of the
        // "Focus" object sit in one literal. The separator between the two array elements is still
        // there, so the array stays well formed. Several v strings here, such as 1636472530, come
        // close to the int maximum but stay below it.
        videosByArtist.put(
                "Ariana Grande",
                "[{\"c\":\"Ariana Grande, Social House - boyfriend\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"9SRxBTtspYM\"," +
                        "\"t\":\"03:42\"," +
                        "\"v\":\"69207506\"}" +
                        ",{\"c\":\"Ariana Grande - 7 rings\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"QYh6mYIJG2Y\"," +
                        "\"t\":\"03:05\"," +
                        "\"v\":\"553913366\"}" +
                        ",{\"c\":\"Ariana Grande - break up with your girlfriend, i'm bored\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"LH4Y1ZUUx2g\"," +
                        "\"t\":\"03:25\"," +
                        "\"v\":\"284724700\"}" +
                        ",{\"c\":\"Ariana Grande - thank u, next\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"gl1aHhXnN1k\"," +
                        "\"t\":\"05:31\"," +
                        "\"v\":\"421658277\"}" +
                        ",{\"c\":\"Ariana Grande - no tears left to cry\"," +
                        "" +
                        "\"etag\":\"\"," +
                        "\"id\":\"ffxKSjUwKdU\"," +
                        "\"t\":\"03:59\"," +
                        "\"v\":\"841547775\"}" +
                        ",{\"c\":\"Ariana Grande - God is a woman\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"kHLHSlExFis\"," +
                        "\"t\":\"04:02\"," +
                        "\"v\":\"244686511\"}" +
                        ",{\"c\":\"Ariana Grande - Side To Side ft. Nicki Minaj\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"SXiSVQZLje8\"," +
                        "\"t\":\"03:58\"," +
                        "\"v\":\"1636472530\"},{\"c\":\"Ariana Grande - Focus\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"lf_wVfwpfp8\"," +
                        "\"t\":\"03:45\"," +
                        "\"v\":\"848309814\"}" +
                        ",{\"c\":\"Ariana Grande - Break Free ft. Zedd\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"L8eRzOYhLuw\"," +
                        "\"t\":\"04:08\"," +
                        "\"v\":\"1016835349\"}" +
                        ",{\"c\":\"Ariana Grande - Problem ft. Iggy Azalea\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"iS1g8G_njx8\"," +
                        "\"t\":\"03:28\"," +
                        "\"v\":\"1179756713\"}" +
                        ",{\"c\":\"Jessie J, Ariana Grande, Nicki Minaj - Bang Bang ft. Ariana Grande, Nicki Minaj\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"0HDdjwpPM3Y\"," +
                        "\"t\":\"04:23\"," +
                        "\"v\":\"1390989692\"}" +
                        ",{\"c\":\"Ariana Grande - Into You\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"1ekZEVeXwek\"," +
                        "\"t\":\"04:15\"," +
                        "\"v\":\"714887557\"}" +
                        ",{\"c\":\"Ariana Grande - Dangerous Woman\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"9WbCfHutDSE\"," +
                        "\"t\":\"03:56\"," +
                        "\"v\":\"508570154\"}" +
                        ",{\"c\":\"Ariana Grande - One Last Time (Lyric Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"Wg92RrNhB8s\"," +
                        "\"t\":\"03:19\"," +
                        "\"v\":\"272248507\"}" +
                        ",{\"c\":\"Ariana Grande - Let Me Love You (Official) ft. Lil Wayne\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"5WL672bjJgM\"," +
                        "\"t\":\"03:51\"," +
                        "\"v\":\"242082810\"}" +
                        ",{\"c\":\"Ariana Grande, The Weeknd - Love Me Harder\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"g5qU7p7yOY8\"," +
                        "\"t\":\"04:11\"," +
                        "\"v\":\"619934499\"}" +
                        "]"
        );
        // This array has 11 objects. The v string of the first object, 3024377624, is larger than
        // 2147483647, so it only fits a long or wider type once parsed. The "Payphone" title ends
        // with an emoji that lies outside the Basic Multilingual Plane. Java stores it as a
        // surrogate pair, so it adds 2 to length() even though it is one visible symbol. Code that
        // cuts or measures titles by char index can split such a pair, which would leave half a
        // character behind.
        videosByArtist.put(
                "Maroon 5",
                "[{\"c\":\"Maroon 5 - Sugar\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"09R8_2nJtjg\"," +
                        "\"t\":\"05:02\"," +
                        "\"v\":\"3024377624\"}" +
                        ",{\"c\":\"Maroon 5 - One More Night\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"fwK7ggA3-bU\"," +
                        "\"t\":\"03:43\"," +
                        "\"v\":\"827291468\"}" +
                        ",{\"c\":\"Maroon 5 - Maps (Lyric Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"Y7ix6RITXM0\"," +
                        "\"t\":\"03:09\"," +
                        "\"v\":\"184033996\"}" +
                        ",{\"c\":\"Maroon 5 - This Love (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"XPpTgCho5ZA\"," +
                        "\"t\":\"03:26\"," +
                        "\"v\":\"170871248\"}" +
                        ",{\"c\":\"Maroon 5 - Don't Wanna Know\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"ANS9sSJA9Yc\"," +
                        "\"t\":\"06:19\"," +
                        "\"v\":\"471164803\"}" +
                        ",{\"c\":\"Payphone - Maroon 5 ft. Wiz Khalifa (Lyrics) 🎵\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"LNArCBr6rrs\"," +
                        "\"t\":\"04:06\"," +
                        "\"v\":\"29918537\"}" +
                        ",{\"c\":\"Maroon 5 - She Will Be Loved (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"nIjVuRTm-dc\"," +
                        "\"t\":\"04:29\"," +
                        "\"v\":\"502408052\"}" +
                        ",{\"c\":\"Maroon 5 - Moves Like Jagger ft. Christina Aguilera\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"iEPTlhBmwRg\"," +
                        "\"t\":\"04:39\"," +
                        "\"v\":\"635451482\"}" +
                        ",{\"c\":\"Maroon 5 - What Lovers Do ft. SZA\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"5Wiio4KoGe8\"," +
                        "\"t\":\"03:34\"," +
                        "\"v\":\"447052620\"}" +
                        ",{\"c\":\"Maroon 5 - Girls Like You (Lyrics) ft. Cardi B\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"QCQR7eyaiJM\"," +
                        "\"t\":\"03:54\"," +
                        "\"v\":\"165203815\"}" +
                        ",{\"c\":\"Maroon 5 - Won't Go Home Without You (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"VlMEGBsw6j8\"," +
                        "\"t\":\"04:15\"," +
                        "\"v\":\"187696367\"}" +
                        "]"
        );
        // This array has 19 objects, the largest count in the map together with "What Could Go
        // Wrong". Two objects have a c value starting "Taylor Swift - Lover", one with id
        // -BjZmE2gtdo and one with id cvUAzpn48xA, so matching on a title prefix would find both.
        // The ellipsis in "…Ready For It?" and the curly apostrophe in "I Don’t Wanna Live
        // Forever" are single non-ASCII chars. They are not the three dots or the straight
        // apostrophe used in other titles, so a text search with the ASCII forms will not find
        // them.
        videosByArtist.put(
                "Taylor Swift",
                "[{\"c\":\"Taylor Swift - Lover\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"-BjZmE2gtdo\"," +
                        "\"t\":\"03:59\"," +
                        "\"v\":\"44877703\"}" +
                        ",{\"c\":\"Taylor Swift - You Need To Calm Down\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"Dkk9gvTmCXY\"," +
                        "\"t\":\"03:31\"," +
                        "\"v\":\"131552933\"}" +
                        ",{\"c\":\"Taylor Swift - The Archer (Lyric Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"8KpKc3C9V3w\"," +
                        "\"t\":\"03:40\"," +
                        "\"v\":\"14362663\"}" +
                        ",{\"c\":\"Taylor Swift - ME! (feat. Brendon Urie of Panic! At The Disco)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"FuXNumBwDOM\"," +
                        "\"t\":\"04:09\"," +
                        "\"v\":\"262402521\"}" +
                        ",{\"c\":\"Taylor Swift - Lover (Lyric Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"cvUAzpn48xA\"," +
                        "\"t\":\"03:50\"," +
                        "\"v\":\"21274979\"}" +
                        ",{\"c\":\"Taylor Swift - Look What You Made Me Do\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"3tmd-ClpJxA\"," +
                        "\"t\":\"04:16\"," +
                        "\"v\":\"1087688850\"}" +
                        ",{\"c\":\"Taylor Swift - The Man (Official Audio)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"pHoHDNxay3A\"," +
                        "\"t\":\"03:12\"," +
                        "\"v\":\"5219311\"}" +
                        ",{\"c\":\"Taylor Swift - Blank Space\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"e-ORhEE9VVg\"," +
                        "\"t\":\"04:33\"," +
                        "\"v\":\"2490429171\"}" +
                        ",{\"c\":\"Taylor Swift - Shake It Off\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"nfWlot6h_JM\"," +
                        "\"t\":\"04:02\"," +
                        "\"v\":\"2817725067\"}" +
                        ",{\"c\":\"Taylor Swift - You Belong With Me\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"VuNIsY6JdUw\"," +
                        "\"t\":\"03:49\"," +
                        "\"v\":\"985352363\"}" +
                        ",{\"c\":\"Taylor Swift - …Ready For It?\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"wIft-t-MQuE\"," +
                        "\"t\":\"03:31\"," +
                        "\"v\":\"253035422\"}" +
                        ",{\"c\":\"Taylor Swift - We Are Never Ever Getting Back Together\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"WA4iX5D9Z64\"," +
                        "\"t\":\"03:36\"," +
                        "\"v\":\"582083131\"}" +
                        ",{\"c\":\"Taylor Swift - End Game ft. Ed Sheeran, Future\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"dfnCAmr569k\"," +
                        "\"t\":\"04:11\"," +
                        "\"v\":\"212935503\"}" +
                        ",{\"c\":\"Taylor Swift - Bad Blood ft. Kendrick Lamar\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"QcIy9NiNbmo\"," +
                        "\"t\":\"04:05\"," +
                        "\"v\":\"1312211854\"}" +
                        ",{\"c\":\"Taylor Swift - Wildest Dreams\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"IdneKLhsWOQ\"," +
                        "\"t\":\"03:55\"," +
                        "\"v\":\"667673130\"}" +
                        ",{\"c\":\"Taylor Swift - Style\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"-CmadmM5cOk\"," +
                        "\"t\":\"04:03\"," +
                        "\"v\":\"599298457\"}" +
                        ",{\"c\":\"Taylor Swift - Love Story\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"8xg3vE8Ie_E\"," +
                        "\"t\":\"03:57\"," +
                        "\"v\":\"488665526\"}" +
                        ",{\"c\":\"ZAYN, Taylor Swift - I Don’t Wanna Live Forever (Fifty Shades Darker)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"7F37r50VUTQ\"," +
                        "\"t\":\"04:17\"," +
                        "\"v\":\"563090516\"}" +
                        ",{\"c\":\"Taylor Swift - 22\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"AgFeZr5ptV8\"," +
                        "\"t\":\"04:04\"," +
                        "\"v\":\"519769497\"}" +
                        "]"
        );
        // This array has 18 objects. Its first object has exactly the same text as the third
        // object under "Justin Bieber", with the same id y83x7MgzWOA. A caller that joins several
        // keys' lists will therefore see that object twice unless it removes duplicates by id. The
        // list also holds objects whose c does not start with the key, such as the "Shawn Mendes"
        // title, so the key labels a list, not every object in it. The v string 4383564495 is the
        // largest in this map and needs a 64-bit type if parsed.
        videosByArtist.put(
                "Ed Sheeran",
                "[{\"c\":\"Ed Sheeran & Justin Bieber - I Don't Care [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"y83x7MgzWOA\"," +
                        "\"t\":\"03:43\"," +
                        "\"v\":\"252799894\"}" +
                        ",{\"c\":\"Ed Sheeran - Beautiful People (feat. Khalid) [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"mj0XInqZMHY\"," +
                        "\"t\":\"03:48\"," +
                        "\"v\":\"88341306\"}" +
                        ",{\"c\":\"Ed Sheeran - South of the Border (feat. Camila Cabello & Cardi B) [Official Lyric Video]" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"q07RanslaGM\"," +
                        "\"t\":\"03:25\"," +
                        "\"v\":\"29506304\"}" +
                        ",{\"c\":\"Ed Sheeran - Perfect (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"2Vv-BfVoq4g\"," +
                        "\"t\":\"04:40\"," +
                        "\"v\":\"2134648525\"}" +
                        ",{\"c\":\"Ed Sheeran - Beautiful People (feat. Khalid) [Official Lyric Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"74yb9E3WY1I\"," +
                        "\"t\":\"03:19\"," +
                        "\"v\":\"26290582\"}" +
                        ",{\"c\":\"Ed Sheeran - Take Me Back To London (Sir Spyro Remix) [feat. Stormzy, Jaykae & Aitch]" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"XJQy_R9CYR4\"," +
                        "\"t\":\"03:52\"," +
                        "\"v\":\"16715538\"}" +
                        ",{\"c\":\"Ed Sheeran - Thinking Out Loud [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"lp-EO5I60KA\"," +
                        "\"t\":\"04:57\"," +
                        "\"v\":\"2814443657\"}" +
                        ",{\"c\":\"Ed Sheeran - Nothing On You (feat. Paulo Londra & Dave) [SBTV]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"IOOcbIyoW_0\"," +
                        "\"t\":\"03:22\"," +
                        "\"v\":\"21962005\"}" +
                        ",{\"c\":\"Shawn Mendes - If I Can't Have You\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"oTJ-oqwxdZY\"," +
                        "\"t\":\"03:12\"," +
                        "\"v\":\"135142045\"}" +
                        ",{\"c\":\"Ed Sheeran - Dive [Official Audio]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"Wv2rLZmbPMA\"," +
                        "\"t\":\"03:59\"," +
                        "\"v\":\"178017761\"}" +
                        ",{\"c\":\"Photograph - Ed Sheeran (Lyrics)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"qgmXPCX4VzU\"," +
                        "\"t\":\"04:25\"," +
                        "\"v\":\"186350119\"}" +
                        ",{\"c\":\"Ed Sheeran & Travis Scott - Antisocial [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"CfkxLRuSteI\"," +
                        "\"t\":\"03:28\"," +
                        "\"v\":\"39572872\"}" +
                        ",{\"c\":\"Ed Sheeran - Shape of You [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"JGwWNGJdvx8\"," +
                        "\"t\":\"04:24\"," +
                        "\"v\":\"4383564495\"}" +
                        ",{\"c\":\"Perfect - Ed Sheeran (Lyrics)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"UDDMYw_IZnE\"," +
                        "\"t\":\"04:29\"," +
                        "\"v\":\"736920167\"}" +
                        ",{\"c\":\"Ed Sheeran - Galway Girl [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"87gWaABqGYs\"," +
                        "\"t\":\"03:20\"," +
                        "\"v\":\"445547124\"}" +
                        ",{\"c\":\"Ed Sheeran - Perfect Symphony (with Andrea Bocelli)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"eiDiKwbGfIY\"," +
                        "\"t\":\"05:34\"," +
                        "\"v\":\"205992399\"}" +
                        ",{\"c\":\"Ed Sheeran - Give Me Love [Official Video]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"FOjdXSrtUxA\"," +
                        "\"t\":\"04:23\"," +
                        "\"v\":\"587945636\"}" +
                        ",{\"c\":\"Ed Sheeran - Photograph (Official Music Video)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"nSDgHBxUbVQ\"," +
                        "\"t\":\"04:35\"," +
                        "\"v\":\"852258464\"}" +
                        "]"
        );
        // This key names a topic rather than an artist, and it works the same way, because the map
        // treats every key as an opaque string. The array holds 19 objects. Two of them share the
        // exact c "WHAT COULD GO WRONG! - Super FUNNY MOMENTS & FAILS compilation" but have
        // different ids, 5Ypl6N4biH0 and FyxkIcN-OGs, so c is not unique and id is the field that
        // tells them apart. The t strings in this list reach higher values than those in the
        // artist lists, for example "29:13" and "30:17". One object closes with "}"+ and no space
        // before the +, which does not change the joined text.
        videosByArtist.put(
                "What Could Go Wrong",
                "[{\"c\":\"WHAT COULD GO WRONG! - Super FUNNY MOMENTS & FAILS compilation\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"5Ypl6N4biH0\"," +
                        "\"t\":\"10:03\"," +
                        "\"v\":\"134847608\"}" +
                        ",{\"c\":\"Unexpected Moments - WHAT COULD GO WRONG!\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"sOyMlOba6yA\"," +
                        "\"t\":\"10:02\"," +
                        "\"v\":\"27049443\"}" +
                        ",{\"c\":\"You're Doing it Wrong (July 2016) | FailArmy\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"IQpPdkd0B6M\"," +
                        "\"t\":\"07:06\"," +
                        "\"v\":\"15806141\"}" +
                        ",{\"c\":\"WHAT COULD GO WRONG compilation pt.6 [FailForceOne]\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"ea8m9ihbcis\"," +
                        "\"t\":\"08:09\"," +
                        "\"v\":\"14510044\"}" +
                        ",{\"c\":\"WHAT COULD GO WRONG! -The Ultimate Best Fails Compilation ✔\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"gbeZFI6Wcuc\"," +
                        "\"t\":\"10:37\"," +
                        "\"v\":\"8748404\"}" +
                        ",{\"c\":\"WHAT COULD GO WRONG! - Super FUNNY MOMENTS & FAILS compilation\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"FyxkIcN-OGs\"," +
                        "\"t\":\"10:38\"," +
                        "\"v\":\"5756320\"}" +
                        ",{\"c\":\"When live tv goes wrong...\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"NxdJOtTsh8o\"," +
                        "\"t\":\"03:07\"," +
                        "\"v\":\"5545943\"}" +
                        ",{\"c\":\"WHAT COULD GO WRONG! - Super FUNNY MOMENTS & FAILS\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"fJFx6fEWdBE\"," +
                        "\"t\":\"10:26\"," +
                        "\"v\":\"5411051\"}" +
                        ",{\"c\":\"Instant Regret What Could Go Wrong Compilation vol.11 August 2017\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"RFAmOMyl3ZA\"," +
                        "\"t\":\"10:02\"," +
                        "\"v\":\"4663888\"}" +
                        ",{\"c\":\"What Could Go Wrong! #9 | Funny Weekly Videos | TBF 2019\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"XISran1jsg8\"," +
                        "\"t\":\"29:13\"," +
                        "\"v\":\"3941477\"}" +
                        ",{\"c\":\"Best Fails Compilation April 2018\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"7vacL_DgkK8\"," +
                        "\"t\":\"14:13\"," +
                        "\"v\":\"6971038\"}" +
                        ",{\"c\":\"[30 MIN] Try Not To Laugh - Ultimate EPIC FAILS Compilation | Funny Videos 2018\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"P2qOZDuiYlM\"," +
                        "\"t\":\"30:17\"," +
                        "\"v\":\"33641599\"}" +
                        ",{\"c\":\"The Ultimate Super FUNNY MOMENTS & FAILS Compilation ✔\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"OATYJ6XB0ho\"," +
                        "\"t\":\"10:49\"," +
                        "\"v\":\"5659845\"}" +
                        ",{\"c\":\"TRY NOT TO LAUGH - Funny Fails Compilation July 2019 - BEST Fails of The Week\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"CJVZPwWP5JY\"," +
                        "\"t\":\"10:56\"," +
                        "\"v\":\"1259359\"}" +
                        ",{\"c\":\"FAILS TO GET YOU THROUGH THE DAY! 😂🔥\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"Bc9k0CJiwQk\"," +
                        "\"t\":\"24:33\"," +
                        "\"v\":\"3313075\"}" +
                        ",{\"c\":\"TRY NOT TO LAUGH #9 | Funny Weekly Videos | TBF 2019\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"3-91WM0E3UM\"," +
                        "\"t\":\"25:22\"," +
                        "\"v\":\"1817241\"}" +
                        ",{\"c\":\"TRY NOT TO LAUGH #1 | Funny Weekly Videos | TBF 2019\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"aQCdHo7E06M\"," +
                        "\"t\":\"11:22\"," +
                        "\"v\":\"1477107\"}" +
                        ",{\"c\":\"FUNNY MOMENTS, STUPID MOMENTS, EPIC FAIL & WIN COMPILATION #5 (2019)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"T1c75NxL_8w\"," +
                        "\"t\":\"20:16\"," +
                        "\"v\":\"614626\"}"+
                        ",{\"c\":\"TRY NOT TO LAUGH - Funny Fails Video 2019 - He Almost Got It - Life Awesome\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"2qoj6BRFT5c\"," +
                        "\"t\":\"10:11\"," +
                        "\"v\":\"352888\"}" +
                        "]"
        );
        // This is the last put, so after it the map holds exactly ten keys, all different, and no
        // earlier value is overwritten. The array has 18 objects. Several of them end the c value
        // in one literal and put the closing quote and comma in the next. In the "FUNNY PRANK
        // Compilation March 2018" object, the opening quote of the etag key sits alone in one
        // literal and the rest of the key starts the next. The joined text still reads "etag". The
        // emojis in this list are surrogate pairs in Java, which matters for code that counts or
        // slices chars.
        videosByArtist.put(
                "Funny Pranks",
                "[{\"c\":\"FUNNY DIY PRANKS ON FRIENDS || Prank Wars! by 123 GO!" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"NrfmXVWYUpk\"," +
                        "\"t\":\"08:37\"," +
                        "\"v\":\"865874\"}" +
                        ",{\"c\":\"Best Just For Laughs Gags: Part #01 ( 1080P) 😂 Best Funny Prank 2019\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"ES27eG82C6g\"," +
                        "\"t\":\"22:41\"," +
                        "\"v\":\"17766510\"}" +
                        ",{\"c\":\"The 100 BEST Pranks | AFV Funniest Videos January 2019\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"k8-S7VkQpT4\"," +
                        "\"t\":\"11:59\"," +
                        "\"v\":\"8796900\"}" +
                        ",{\"c\":\"🤪 Ultimate Pranks Gone Wrong Compilation (FUNNY PRANKS 2019)\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"6Yd1JTM7-ew\"," +
                        "\"t\":\"10:19\"," +
                        "\"v\":\"23746161\"}" +
                        ",{\"c\":\"SHAMPOO PRANK PART 12! | HoomanTV\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"wVKI2yEIVvM\"," +
                        "\"t\":\"07:56\"," +
                        "\"v\":\"47221808\"}" +
                        ",{\"c\":\"Funny Pranks 2017 Try Not To Laugh Funny Pranks Compilation Funny Videos 2017\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"lJtDbSadvVc\"," +
                        "\"t\":\"10:02\"," +
                        "\"v\":\"8641122\"}" +
                        ",{\"c\":\"Funny Pranks Compilation | AFV Funniest Prank Videos 2018\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"zvbt6TANVhY\"," +
                        "\"t\":\"15:09\"," +
                        "\"v\":\"33095135\"}" +
                        ",{\"c\":\"FUNNY PRANK Compilation March 2018 | Mighty Duck Thomas Sanders Ben Phillips Lance210 | Funny Vines\"," +
                        "\"" +
                        "etag\":\"\"," +
                        "\"id\":\"B8mCUkqSSCs\"," +
                        "\"t\":\"11:57\"," +
                        "\"v\":\"9689165\"}" +
                        ",{\"c\":\"TRY NOT TO LAUGH - Best FAILS VINES | Funny Videos January 2019\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"nKQpRkp5jYE\"," +
                        "\"t\":\"13:57\"," +
                        "\"v\":\"1757471\"}" +
                        ",{\"c\":\"BEST FUNNY PRANKS ON FRIENDS || Family Funny Prank Wars by 123 GO!\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"BRi-SL5VpyE\"," +
                        "\"t\":\"11:36\"," +
                        "\"v\":\"38846473\"}" +
                        ",{\"c\":\"Ultimate Chair Pulling Pranks Compilation - Funniest Public Pranks 2017\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"bkuQwVpfcAM\"," +
                        "\"t\":\"12:01\"," +
                        "\"v\":\"33513202\"}" +
                        ",{\"c\":\"Girl DIY! 22 BEST PRANKS AND FUNNY TRICKS | Funny DIY Couple Pranks / Prank Wars by T-STUDIO" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"ohg353EFlew\"," +
                        "\"t\":\"11:17\"," +
                        "\"v\":\"803626\"}" +
                        ",{\"c\":\"Funny ballon prank !  New Prank Video 2019\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"u9G_jsn5WIY\"," +
                        "\"t\":\"02:14\"," +
                        "\"v\":\"8238679\"}" +
                        ",{\"c\":\"Funny videos 2018 ✦ Funny pranks try not to laugh challenge P48\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"FYFFuZeKsoA\"," +
                        "\"t\":\"10:07\"," +
                        "\"v\":\"35858162\"}" +
                        ",{\"c\":\"Trying 11 Funny School Pranks! Prank Wars by Crafty Panda" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"60PpsPMk3bU\"," +
                        "\"t\":\"14:08\"," +
                        "\"v\":\"174528\"}" +
                        ",{\"c\":\"It's a Prank! 9 Funny School Pranks: Prank Wars" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"fcEi1ttwl6E\"," +
                        "\"t\":\"11:46\"," +
                        "\"v\":\"7559337\"}" +
                        ",{\"c\":\"10 BEST PRANKS AND FUNNY TRICKS || Tik Tok Memes Compilation" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"bV9f3DE4LlM\"," +
                        "\"t\":\"08:33\"," +
                        "\"v\":\"45804958\"}" +
                        ",{\"c\":\"7 FUNNY DIY SCHOOL PRANKS || Easy Pranks For Back To School!" +
                        "\"," +
                        "\"etag\":\"\"," +
                        "\"id\":\"idWpZ63isMo\"," +
                        "\"t\":\"09:04\"," +
                        "\"v\":\"60873393\"}" +
                        "]"
        );
    }
}
