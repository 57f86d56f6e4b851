/*
 * Supplies fixed text. The class holds no fields, and its getters take no arguments and just
 * return their own string literal, so a result never depends on which instance is used, on earlier
 * calls or on call order. The literals share one shape: a short leading part that varies from
 * getter to getter, then a common tail made of "rt", the class's own simple name and "df". No
 * member calls another; a caller creates an instance with the implicit constructor and invokes the
 * getter it needs. The package line matches the directory path, so moving the file means editing
 * that line as well.
 */
package dcloud.b5hlcF.cIcbH7.p8cfeb7e054c340969caaaf04f80bb5ad;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and with no fields every
 * instance behaves the same way. Two instances are still never equal under equals, which is
 * inherited from Object and compares references. Neither the class nor its getters are final, so a
 * subclass may override any getter. The value a caller then gets depends on the runtime type of
 * the receiver, not on the literals written here.
 */
public class C3a1f62058ca14b1c923bd85388f923f5 {

    /**
     * The returned literal has 47 characters. The first 10 form the leading part, and the last 37
     * are the tail: "rt" (2), the 33-character class name and "df" (2), so 2 + 33 + 2 = 37. The
     * tail is plain text inside the literal, so renaming the class leaves it, and this result,
     * unchanged. Only an edit of the literal itself changes what a getter returns.
     */
    public String get01080de1d79f4e2fbe3b1cf01a03c710(){
        return "mKQibsosJHrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Results don't sort in declaration order. Under String.compareTo, this literal's first
     * character 'F' (code 70) is lower than 'm' (code 109), which opens the previous getter's
     * literal, so this result sorts before it even though it is declared after it.
     */
    public String get0177d168392440828057c331bebff78c(){
        return "FGmpirDwO1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * A string literal is interned, so every call returns the same String instance, and even ==
     * holds between two results of this getter. The same text written as a literal in any other
     * class refers to that same instance. A caller that needs a distinct object has to make the
     * copy itself.
     */
    public String get017fae99a0934268b7ecfd9638f4a87d(){
        return "VNN7IfUnnirtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The result is an immutable String, so no caller can change what later calls return.
     * Operations such as concat, replace or toUpperCase build new strings and leave this constant
     * as it is.
     */
    public String get023f57aff6cf4848b88e8d616ef9fc82(){
        return "r7wpcBhKWPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * A call through a null reference throws NullPointerException before this body runs. Once the
     * body runs it cannot fail, and it never yields null or an empty string, because its only
     * statement returns a non-empty literal.
     */
    public String get0299d92aa96f4e509a03b16aa2da9598(){
        return "pCS55fOxBnrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * A method call is not a constant expression, so callers don't copy this value into their own
     * compiled code. Editing the literal and recompiling just this class is enough for every
     * caller to see the new text on its next call.
     */
    public String get02b0c8c4a89a45ce8ce28fcc497117a4(){
        return "OgVIxFkE0srtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Names are unique within the class, and no getter takes a parameter, so a name alone, such as
     * get03108fd8fcec4a659f1e77ea122a5104, picks out exactly one method. Java rejects a second
     * method with the same name and an empty parameter list, so a copied getter must get a new
     * name before the class compiles again.
     */
    public String get03108fd8fcec4a659f1e77ea122a5104(){
        return "aOZ1BqODxGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Getters are declared in ascending character order of the text after "get". For example,
     * 0108... precedes 0177... because the first two characters match and '0' is lower than '7' at
     * the third. Keeping a new getter in its sorted place makes the list easier to scan, but the
     * order has no effect on behaviour.
     */
    public String get032cdbe382d540d4a7d22be95b03db43(){
        return "kLzb4SlhAcrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Source order isn't kept at run time in any promised way. Class.getDeclaredMethods returns
     * methods in no particular order, so code that walks these getters by reflection has to sort
     * them by name itself rather than expect the order written here.
     */
    public String get045184cd5b4344f593cccc65de6d424f(){
        return "wIfmjOCuL1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Under JavaBeans naming, a public method starting with "get" that takes no parameters and
     * returns a value reads as a property getter. Introspection would therefore report each of
     * these as a read-only String property, since the class declares no matching setter.
     */
    public String get04a58ae3da9640dbbd166ad4df9c7481(){
        return "zGjq5MBdvYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Because the last 37 characters are the common tail, endsWith on that tail matches this
     * literal and its neighbours alike. Only the leading part, here the first ten characters
     * "z5kQOoKxiW", tells results apart, for example through substring(0, 10).
     */
    public String get04fc2958c3d34743adeb6835be30bf08(){
        return "z5kQOoKxiWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get055cf267c56a4394b2a67624b34f9cd9(){
        return "sVbhyPSf1drtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * This literal begins "WJ", as does the one returned by get3daaf92c5a0f4e1f8d730fea739318cc. A
     * check on the first two characters therefore can't separate them; they differ at the third,
     * '4' here against 'w' there.
     */
    public String get05e6b7918ac84937addbb9b39633fcc5(){
        return "WJ48JOTxizrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get062dce73580a41d28d3dd86093c574a5(){
        return "REnruTBmPErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get06af560492cd405899acfc1a96ac4e21(){
        return "TilXnjFAMHrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * A result whose first character is a digit, like this one starting with '6' (code 54), sorts
     * under compareTo before any result starting with a letter, since the codes of digits 48 to 57
     * are below those of 'A' to 'Z' (65 to 90) and 'a' to 'z' (97 to 122).
     */
    public String get07398742e379423488b01a01aa377d8e(){
        return "6BN82qw8yjrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get07564d31d68442b59a9abaea43e0b19f(){
        return "bUSfmZU94ErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0876a26e15db471599a9b21f96888a99(){
        return "lSxlD7Ih0PrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * This leading part and the one from get3b6966231bd74a11a3c5426d16c03e56 both start with "Wo".
     * The first difference comes at the third character, 'C' here against 'X' there, so a prefix
     * test needs at least three characters to tell them apart.
     */
    public String get08876b6d263d4e6687968ff151097460(){
        return "WoCAXoo740rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get08c6398461f046cb85c5be91b8b8fbc5(){
        return "CToL3C4n1MrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get08ff390f421745c097ed2a9a5169f398(){
        return "Y3GqjSmR6XrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0987724a9f044f588de2fca3fbd66aaf(){
        return "Sfe26blNCgrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0a8f41d579404876aeaabd0f73a137dd(){
        return "vjXdm7yaMcrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0aa89545e53b467faba4ef1345b93740(){
        return "OIVgGkSFmkrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0af8cd38b5cb45a0b87157758effbb63(){
        return "JsAOVWXxGprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0c9830ef38a5408b8c5ea678f7a59a1c(){
        return "9CL2qVMDjArtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0d20d1af59044910a0d4245476e749ad(){
        return "JRf8TIkZdtrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * A getter's body has no branches, so a test of it needs one case: call it on any instance and
     * compare with the literal. The result cannot change between instances, runs or threads.
     */
    public String get0d55b185309f4ccda0177b7e64fc1101(){
        return "qIbLWMBznWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0d6aed90fceb44d3a3844596c914f922(){
        return "1qUuI1NmCvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0df71feffc9a4283acdc5f533c009bea(){
        return "ACid4TV6jTrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0e29598ab5234cb6a51805cf3d005efc(){
        return "UMvQ798ewzrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0e9312182ec0418494b84c8b6ed852c8(){
        return "jRTrrAnxsVrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0ec3b4a211184d03a99aa8881c9dbf0f(){
        return "67XTjugBW9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0ee61aefabbb43429b3095875db62d0a(){
        return "340B4bciEUrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get0f62ea79b4fa4077bc957fdfb3da3b69(){
        return "SCY4zdtQo4rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1007c662d5064deaadfca4b16221e2b9(){
        return "tc6HFEJPSFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * This result and the one from get1be823a705e849dea3f75bf8dc0f8bd8 share the prefix "Ou". At
     * the third character, 'o' (111) is higher than 'I' (73), so under compareTo that getter's
     * result sorts before this one despite being declared later.
     */
    public String get10f5f84d9eba49bc890f061968432133(){
        return "OuoBKUSi9IrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1127c230706d45b39e349ee9e2236080(){
        return "lfU9g2rjsIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1257e373d3744a4f9b8e6e041545febc(){
        return "bBME85UCZIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "3Jl..." here and "3Js..." from get22219b6fcb2049efbcac0de09c846d0c share their first two
     * characters. Any lookup keyed on a two-character prefix would file both results under the
     * same key.
     */
    public String get135cb18d04464722bd7c089593f46b6b(){
        return "3JlGd9ljUnrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * This literal opens with lowercase "z0", and the one from get551edcb4952e46b9b74f0851bf21eee3
     * opens with "Z0". equals tells them apart at index 0, but equalsIgnoreCase or regionMatches
     * with ignoreCase set finds their first two characters equal and only separates them at the
     * third, 'w' against 'z'.
     */
    public String get13d143a1a3464784ab68f29b07451f9b(){
        return "z0w1Z0dyCwrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get13e1ffd6122c42c080395d4ea65b8573(){
        return "njNIjhROtFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get13fa8d877a2e4afbaba9aa44dce7b3f0(){
        return "JJwSSMg0qurtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get141efede1a2a4125a154dc3b45012270(){
        return "RBcMqQFvd7rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get148134aa64b04d0bbfe660dcc7443cb9(){
        return "GZSuClhAYIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1546313cb8dd498e8f3e800d27ee4d62(){
        return "9Qszz0MmcVrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get166d29236cb740279035900dede2815b(){
        return "lguY29B9lDrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get16a29cd676ba411c8f023118cda49604(){
        return "Gjt9ZgBdexrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get16fdfafeb7294e73b15a33410eccd481(){
        return "AYFHn5Lsi9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get17891bbeed4e455792f249222041c176(){
        return "DxMfArXdFbrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get183419c9178749649f70ae7004c5a31f(){
        return "DwUixURGbErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1872a0b5c9d546ecb2869690c8bcb72c(){
        return "16ekWGHqSVrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1887c57289e74cae9634fa3711de6c71(){
        return "fJTjuDl0HKrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "09W8..." here and "09WBdiBMhP..." from get384f156c9be544bc9b27468f6238194b agree on three
     * characters. A startsWith check needs four characters, "09W8" against "09WB", to distinguish
     * the two results.
     */
    public String get188da9c3a3a640759fdcdab123f95f99(){
        return "09W8DLGwZXrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get18a5da4edf694fd98c16623077dc51e7(){
        return "0BHDY3oYOxrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get19d8cd59d674403ca6568f5d208355d3(){
        return "J7A6Gw3D4crtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1b6ae43ab25e44c0b85d3f70aaa937ce(){
        return "l7Tbx4vD5MrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1be823a705e849dea3f75bf8dc0f8bd8(){
        return "OuI5uWONRHrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1c50e0aeba4449e095f499b278ee628b(){
        return "octbRfBdLertC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1c728d8cf3e04f41808325c07a22b923(){
        return "M25FiqdtLyrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * This result and the one from get6ff541ed3c25423fa2a7872a228efe81 both begin "gg". They first
     * differ at index 2, 'i' here and 'v' there.
     */
    public String get1d3adaa98ba445f2b032c1a56b003ae3(){
        return "ggijRVPUYIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1d5b819d163c46eba1e586c1529b64a5(){
        return "WuLeELkebortC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1ea2501bfc3c4a278caebd502f4ac71d(){
        return "bSYdEIQlhHrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1f2d64dcd09d44feb6f52f097ae83fad(){
        return "WUyVmgpK38rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1f55310c68494674a804d5751a42705d(){
        return "fyWW2BBbRErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get1f5942b7aac146ebaf1b5ec787de35c4(){
        return "b7Nxvn4JjDrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2129b417b75b4ec6ada781704760f440(){
        return "9nAc9D1NB8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get213023e1201942f393ce6d03ab7e09ba(){
        return "14zz6HIX5hrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2144181f6a0f45558c097ed414ed8d19(){
        return "snurlSijoxrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get21dc1c5159d6445ca229fd0740e00434(){
        return "ovFJFJ7sAJrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get22219b6fcb2049efbcac0de09c846d0c(){
        return "3Js9slsZvVrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get222e6b9a0c93478e9abb8dfdc6f464b7(){
        return "VtrJKdfw3TrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get227122818ff54eeb8eb25c2eac098d0e(){
        return "8OcHe6HqBqrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "fFp..." here and "fFW..." from get47a8791a9a264e69900193455fe2e1d5 share "fF". Under a
     * case-insensitive comparison they also share their opening "f" with "fyWW..." from
     * get1f55310c68494674a804d5751a42705d, which differs from both at index 1 once case is
     * ignored.
     */
    public String get22a8d201cd204810ad1f16293518af60(){
        return "fFp5fNzfyKrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get22df67c9e7a14dfaae414f591b1c5793(){
        return "hliLbKZkTSrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get236818ef6e7e422995c00982a975f821(){
        return "qAjm9yI2AZrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get236f48dab40442f7bcb9d8c0c4a70757(){
        return "MwwkfCwy63rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get23910434e1ba4a6590aa827cc6608903(){
        return "AtHZb3PbdvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get241dee1ea7c14185aee76e7fb6b9011d(){
        return "Z3alrMdmPzrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get24b4f249285b46cfb415cf3e8cc2faf0(){
        return "vwcWDYJdGGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get251c64fbd6a2487cb8ec6ffde5490a9a(){
        return "1QkCv3DrLdrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get25fbc94b3608454fa1fee0a42e9088e0(){
        return "o4Ag2Mvk9HrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get26b3abf5c2494a78b3421e40b46c4e68(){
        return "lxtBRjB6YYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get27afcef18b98421289c5f9af2f1bfd69(){
        return "OmTQYPkZCZrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2850e291384645968c374774212b485c(){
        return "YCyB6TleCPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get292fcd36cdeb48e88dae2c38910321a6(){
        return "rrpT3WySC2rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2959879a3df243578d7288e03090f924(){
        return "7NjTk2pC3nrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The leading part ends with 'r', so the text around the tail reads "...Yxrrt...". A search
     * with indexOf("rt") still lands on index 10, where the tail begins, because the 'r' at index
     * 9 is followed by another 'r', not by 't'.
     */
    public String get2b91a2f2856b4084832ad60fc81636fc(){
        return "1mOobG3YxrrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2bb2e3140d9443e79ce0c8c1031c6866(){
        return "iZvOAULWpNrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2bb79f6d96c74c42988b4aff954b4850(){
        return "tu3UG4kt9MrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2c75d0f10d944250946be4434029024b(){
        return "2cxnR4vQvzrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2ca068634d69459d931d593f3e53fdee(){
        return "UoYKf8VHAKrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2d3fd8f4b91c40388739e711e161d76d(){
        return "QkJjans5KnrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2d97024fee7c401caf522aa47351d0cb(){
        return "79bzORmFjUrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2e0294561b9542c1a85d33107af57dd5(){
        return "a8s7zYTCiurtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "pmd..." here and "pmr..." from get63d9a52d5aa0422e89becad569747b66 share "pm" and first
     * differ at index 2, where 'd' (100) is lower than 'r' (114).
     */
    public String get2e288288cc174727b9f390c662704ea5(){
        return "pmdtneVbxqrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2ee36f56786b4f7996ca904940787fdf(){
        return "NHf1TXpBlfrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get2f4e7acfe5574008b14c29363167312f(){
        return "5gmwvE1Yd1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get301c0587ddd84983a890ae34e3c3cbb6(){
        return "tXdNytJGdTrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get304c71c7df4c4f70bd7803f2ee3717ac(){
        return "B5EhzZb3DortC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get304ead7e461541bdbe8be14b78262a68(){
        return "1zVYvg90lvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3072b7ada8ac486cb15d6a4f72c90bc6(){
        return "AKKnfdkp3nrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get308aeee6d0fb4c83b56e29b69a50baf3(){
        return "p8MQW2j71ErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get316fd15c05e44b9bb83d47a2137e5a5d(){
        return "bQm56MN6zXrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get31a08871b34f437284b7be6d9e91639a(){
        return "OXoSsqqDWQrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get331f928f3a0542a9b3f9cac0bae6e47e(){
        return "aPfku1JYWrrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get33ddfb4dd82e4af0826b1dd6ef582138(){
        return "YsoBwWRkC7rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get33e77d8b203f47418589a57c3827f2de(){
        return "io7yjiQrvlrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3401bd4403434c43a6a7c91473cfc046(){
        return "3aXHNYdRTGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get349358aace8c4650bf3c5736446ed696(){
        return "UyWEWVgEHJrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get34d031c20e304d79bca28618fb0bfc99(){
        return "BYNSoZhxKGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get35574ccc6e824e8489279850d83de49e(){
        return "JrvKy5EiuCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get356d61d0082944b5aa45c257d7b15543(){
        return "CkWDZf2x8ortC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The getter reads nothing and writes nothing, so calling it any number of times, in any order
     * relative to the other getters, leaves no trace. Removing a call changes nothing but the
     * missing value.
     */
    public String get36150042a5fc4b2cb9dcb3edce58601b(){
        return "EqvsMTotvprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3663db57dfdc40989e3c2ec133fcb006(){
        return "pgnOuU2s3TrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get369e6063cbc14346ab1ef0fc3084bcc2(){
        return "OQuaMRUKxjrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get371b590cc3ba48b795aa063ed6d6c071(){
        return "VwTOwhOAQArtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get372b4707fdfa424ab65d3e0fa43116e5(){
        return "NmfOFQUGl8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3785942055ac4d97a71794af0c902511(){
        return "jMCZpn0db8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get384f156c9be544bc9b27468f6238194b(){
        return "09WBdiBMhPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get389e43d942194e03bd262d91f5eab104(){
        return "41rvSrzlRNrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get38dc5ede5e0340b69f722471d99a0c7f(){
        return "oMK3kQrTVzrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get39676149060141b082328793d07d2c87(){
        return "YheBZUCidnrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get399894da6ada4da0989b13ae7c59e07b(){
        return "Z80ChuwcHsrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get39a37c794b0d4572aa815266f08d0f0b(){
        return "6oRO8o322srtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3a332048b07e401884e85f7eaa4c71cc(){
        return "R92vvzjSqMrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3b2f4099ef504768940fa6d546c72a70(){
        return "6ZvIoiDdIgrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Pairs with get08876b6d263d4e6687968ff151097460 on the "Wo" prefix. Here the third character
     * is 'X' (88), which is higher than 'C' (67), so this result sorts after that one.
     */
    public String get3b6966231bd74a11a3c5426d16c03e56(){
        return "WoXPwEIi39rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3bde479afa644f708ae54a6633eb83d8(){
        return "DNoALZuQvartC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3bfe08a4ae35461084adac6ab82a4c97(){
        return "N4ctXdPANGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3c40e064f74f492c98441be56ab0c94b(){
        return "ejnbB0AvS4rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3c509914e97f45f08d47c9fae77ff237(){
        return "U9f25rDfPYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3c6b1665f40244719749e7ec974af911(){
        return "YJzcWfKA8vrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3ce66027856f44f5bc3ad68d5fcf9f12(){
        return "pxCdWzFjyQrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3d32f7298e7a4ed4986ec3c70bdc84b5(){
        return "QC8YxhuFTvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3d373e5ee0d4456cbf401ddfebec692b(){
        return "ZSMRSJeFxPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * At index 2, 'w' here against '4' in the result of get05e6b7918ac84937addbb9b39633fcc5 is the
     * first character where the two "WJ" literals part.
     */
    public String get3daaf92c5a0f4e1f8d730fea739318cc(){
        return "WJwgy90v2WrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get3e41bee8d4b841e2ae80cc42fbc58756(){
        return "OYJ6mZc3sYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get401b0fb82691430fbd2b11ae628b0bec(){
        return "iStD4MHIZprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4066e02ad9fe4855ab632372c5d054aa(){
        return "ZZbUrxb8pIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get40d3b2eacd2d4853b3925fdf95934a53(){
        return "DrCeDdfUtOrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4163e75d81c54a13a5207adf6963bfd2(){
        return "wZgjQK9KlZrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4203466dd95b468ba42742b7a6fd282d(){
        return "YM6P2t9510rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get42345f8ce15247f9841ad87c5e6e8fc6(){
        return "Bo7LjD6a2MrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get42b5e862419d4dc4a8661e79975c1605(){
        return "PNlPexKfktrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get42cc96b864c140e48f6a2613ce075c0a(){
        return "mryaLshBdHrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get42d317821d3747ec93df719e9a839631(){
        return "IOfskiAYN1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4308567594224e1c9d646f0625af7957(){
        return "5oDWGxLX6HrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get43cbe9354186432494dc833283af012d(){
        return "u35LYh29qIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get43da7804f3f14e6fb1fbefcba49f985d(){
        return "bhLEBd6ovCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4408e1d406ba4cce94f54eb06812d9c5(){
        return "fznlBTEL1NrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get445bbe9596ad46e2a060744aae1823b3(){
        return "64t3GEtcUprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get455908d6d7914f9b84aba2b6ed90392e(){
        return "FmbLQlxllBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get46ac4d80f7ab46708d53c823ae74ba44(){
        return "3eY6CD0UODrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get470aa1b729614c5d894a68bbe5ce47ec(){
        return "5t7pegjs4YrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get47693cc25d0a470081fc25cfcba47e0d(){
        return "WF42OJ9W3yrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get47a8791a9a264e69900193455fe2e1d5(){
        return "fFWEBPFC10rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get47cc04b83d074276be490221a6311e00(){
        return "IPQGkMTCLnrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get47f9a71beaf1465d84a26b1564ee88bf(){
        return "Jk3MNdXHmVrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get480c1b4a93ea4fd2b87732a54ad4e773(){
        return "VWFyKdkDXjrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get48357747632448ddbad1582bf332ae07(){
        return "wI0UvrCRZBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * This result and the one from getfb769468257f48e8b13e02ad42e36661 both start "YB"; 'K' here
     * against 'V' there at index 2 is their first difference.
     */
    public String get487dcb7ec3d649449de44ebf9932c25b(){
        return "YBKO9YMmgLrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get48c0b357ff5546af86b4127063843475(){
        return "4VfGafZKpJrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get49383b47fe89464280459456f1d3ef9f(){
        return "iLE7UIlIytrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4a5aa4899d104e28b2652a6a70b05923(){
        return "2VbTPU1XLdrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4aa2e890de79489b8d510edd2ba5c983(){
        return "hNXFxrLBO2rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "VMz..." here and "VMs..." from getb80855dff0b343549885257fb76885d4 share two characters
     * before they diverge.
     */
    public String get4aa2ff3d0a8e4d748f745823c931e953(){
        return "VMzxp4IxQRrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4aa67a8cf690420d8339d3fd21314833(){
        return "m8KcPxaewGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4ac11183cc394c98bd48043c86007da6(){
        return "UJ2fdLCDH4rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4be69e1ca3d3426faa8e99869003449c(){
        return "Aytr8aBopmrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4d206d4972ca4b95a52889848f9fc0b7(){
        return "Dj68Atp4Q4rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4e108bb24c9d4c08ab95a3c90b6b54b2(){
        return "k7R48On9B5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4e2f8f6970364733af18bcafe89e65c3(){
        return "W09kck2WirrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4e7501fd02ee43ef8b229ad2f31061e2(){
        return "rfiBUyaKNKrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The leading part starts with "df", the same two characters that close the tail. For this
     * literal indexOf("df") returns 0, not the tail's position, and lastIndexOf("df") returns 45,
     * that is 47 - 2, where the tail's closing "df" sits.
     */
    public String get4e843c09b8de4e59b86fcb144838453e(){
        return "dfV1voR7XYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4f4a1142a06e4b2987b31ba3d15580ae(){
        return "kf0zZjHt4srtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4f8dd5156fe04ae3bf406976eaac4d62(){
        return "4AGkGMCIVErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get4fa33f9e57654bb8b3b6fcd93f328d3c(){
        return "7mMlNqC37ortC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5010bfdda3aa45b68448b5acc6422852(){
        return "dJm7p9nX2TrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5031f5b3a3e2462da5caa8e691f15569(){
        return "EKSSLbUrl1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get50426526330c49688af57ebca3d9a7d6(){
        return "lgukp9D9t5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get505f294ed6c147b391fe5bba9d35aa3f(){
        return "NleW4ZSupCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get50c797d2134c4089aee0c2610af65783(){
        return "A84J63blSqrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get50def8faa2374e11816dd5dd9a490acd(){
        return "aeRSocVmVUrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get50fe5d128bcc42b98924f1addf3e3d3f(){
        return "RoPm86TkyprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get52be3d3c9b8e42119425a0afb7c4a1bf(){
        return "mu2K9SIM8GrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get53361f5be4c348448d3f854beece5602(){
        return "CDw294x4UwrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5372e1069248489b9dceeadb812cd540(){
        return "gjxinaDX2TrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5451c65c002b4fd2b01b1e1f42073160(){
        return "aKCIHk9zWtrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5509931ab3664e9e94196b3a1c5dd446(){
        return "NRxXOGTJlVrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5514eecf9c384eca9142d86e5da7d6fd(){
        return "StQCvooZnkrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The 'Z' at index 0 separates this result from the "z0..." one under equals; only
     * case-insensitive comparisons see the shared "Z0".
     */
    public String get551edcb4952e46b9b74f0851bf21eee3(){
        return "Z0zHqu1in6rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get55d0e79b6ddf45faae9907630a63000e(){
        return "C5Gaz1mFs9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get55df207d07774661b0e6ff176ba9090d(){
        return "d67dVTw7yRrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get56c97eba608a43c19c977f5899171a48(){
        return "lICvWRMlLcrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get56eaf799d980436ba0a006716ca5756c(){
        return "mbCtKiOEJFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5737466a8d254917ae6938ac3e4bf217(){
        return "mQhLAxREvbrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get574cd3152794489481e356e1b7ffd68a(){
        return "RQoMK9oeiYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get58c364bd481a4b6eb2f764110969dffb(){
        return "ofFVY2UXtkrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get58e7fa9d76d04ab1801c380e9c5f417d(){
        return "kcxEXjAbv2rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get591b9399c6084c7595b47ad0f0c9b4df(){
        return "airnLbP08XrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get59fd630726d54703bfd877120860411b(){
        return "KFP7WZKKJhrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5a9c17f8d79c4b79b5908c2482bc8f4f(){
        return "FI217EcxWprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5bffa8a8f623471fad6f2ea598ef478b(){
        return "oXA6slwUT5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5cb074770795482e8c9c3ed405c75a09(){
        return "B1K7kIO7eMrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5dac75e3246240979d89d7d9904e0e55(){
        return "q6YlGEbLIgrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5df60d883b074db78b61ee823581a28c(){
        return "csDnN2jB4UrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5dfb8fefe9744933a3af25f886e53dd1(){
        return "SCcNJJ5wNWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5e65a7fa3a6d49aab16f7b0f4b376ade(){
        return "Y8rDeSlXu8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get5f6c190834384f5ebb57601098903ff6(){
        return "ewD1fFn73YrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get60b4b114533542379fb51a0cf393706b(){
        return "Zyo5jxxpa5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get61a0267dc38541eb9b810c63c8d2c12a(){
        return "y9WG1vRAcxrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get61e3beae4e4c4cc683a46c31491b7be2(){
        return "B3Jyt2H7bXrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6310100f7d5a45159c0056a183fa1702(){
        return "YLUrLP73CyrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Matches the "pm" start of the result from get2e288288cc174727b9f390c662704ea5; 'r' here at
     * index 2 makes this one sort after it.
     */
    public String get63d9a52d5aa0422e89becad569747b66(){
        return "pmrVbrlgk5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get644731e8bf9d4a2babb0e5797855a04d(){
        return "yYrTHdo4T5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get65691a9643644c50b741d70c1e3082e8(){
        return "oO0FgMl7G7rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get65818254593c4f758b60d6959c962571(){
        return "dd1gUVqJlCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6665abfdc5c84b5ca16b766c4303f637(){
        return "m5Zy9ml1AOrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6712be31a99a4aa5abe64cd1ec7fb367(){
        return "rTlH60GC3urtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get675a41b3781043359dfec4ddbc546be2(){
        return "KRWF7YyVt9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get680ed6fe664e4b83889b9c91c4140213(){
        return "PNqnkNqsK0rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get68b142f0b2714c7c825c087587bfea4f(){
        return "0Ay0afQ6E7rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The leading part mixes lowercase 'l' with digits such as '1' and '7', characters that look
     * alike in many fonts. Copying the literal rather than retyping it avoids an edit that looks
     * right but no longer equals the old value.
     */
    public String get6a3f06d7c77d4e739ed6ce9a2296e4f2(){
        return "l578Kq1w0krtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6aa2c6171d9f497381127e7b3e0c7f6f(){
        return "MIrko1m6I1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6b33845e3bbb4bdda03376d4b287500a(){
        return "aBj5t4rd1MrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6c01b6a5dba14d80b44b8bf389d6e40d(){
        return "fGUhuvx9lRrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6d9211e5f1c24be7ad283ab0ff0e19eb(){
        return "L2v4bx3f7TrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6dc167b814d84f598786f47c52862365(){
        return "tGxZrGCaOIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6e497900a9e44c92b68fbb6e50f83066(){
        return "lS2xFl8XFWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6ebc3a23e49d4836a9fe1120d3a67a5d(){
        return "zuLw3RFAo0rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6f3f0ec4b7d24d99bca9acfa22d1480a(){
        return "4giX6ca6ayrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6f4293f2049e434388fb9f2209a68ff1(){
        return "6hffBiojkFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get6fac42df2bf24b2b857bc8bf8bf786a9(){
        return "t98NMHJbPdrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Shares "gg" with the result of get1d3adaa98ba445f2b032c1a56b003ae3; 'v' (118) here against
     * 'i' (105) there at index 2 puts this one later in sorted order.
     */
    public String get6ff541ed3c25423fa2a7872a228efe81(){
        return "ggvTbpAS8ertC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get71788b7e8fd5468f8d5f8612583f60cf(){
        return "lPesb8fuovrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get71b8ff8898a549c0aa958abc78597cba(){
        return "8KucEtcHV8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get71d6a0ae108b49e892c85f3ce2578043(){
        return "vDU9RrTMvDrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get71d82a4204a34e8bbd7df6421c7bec9d(){
        return "KrxMYTIENRrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7278b3e804aa4075817c542301b56823(){
        return "FWKosDsfJjrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get755342b74170438a9a24739531bfdb31(){
        return "uQ8oHQbiZfrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7568c95502ca49d1b47a79016b56d239(){
        return "NwspF8mNxkrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7605e590bad74dcdab9083281481af7f(){
        return "KjywTdSS2drtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get763d73b2f40e48f88decd1b7ef017095(){
        return "Pt5jGdirXlrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7663a5e0851344bab2132cab25f11ee2(){
        return "cfip2svhkBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7739d6f216964fbb95348c095f630b91(){
        return "zYnDYSO38BrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7904de566f274acb8f63a84942445c52(){
        return "KK7kqmT3iBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7905ad582f2a43dcab8442986f00e184(){
        return "2u3kWfR57vrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get792d8855e93848db96d1277246b446f0(){
        return "WYkxMKjaz6rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get795cb6e71f5b4756be22e7a7822ffbff(){
        return "oHUAWd1a8brtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get79af37e37c294ea38f333f8abe797991(){
        return "M2BYks25fBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get79d1db303dba48a38aed97efd7596923(){
        return "hpwPo5IlKGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7b34416c5ad142ed98c52a39bbacb9fa(){
        return "nB2KQUhbEnrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7ba518d6b1944620905e68cfd5692d58(){
        return "YK4U4aSnrartC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7c3c29129ba04398b912191a05d3aba5(){
        return "s2zWHqY5RrrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7c654facb9aa4bdbae5a3c57e2f77f2d(){
        return "a50mQaaANyrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7ce783349ee44e0aa49beab42d41bd09(){
        return "AsVnsEs6FrrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7d12408f641941488765f70d36e717cd(){
        return "nFxcAVpNUKrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7d262b6dd09546c1aa223308a105d9f6(){
        return "oZvK5VZYkCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7d2e793dcaa343b8bc97788ed77f83df(){
        return "hUVgdDUftIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7d3b102deb164cacb66324a36bff550c(){
        return "jEDXOfckWprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7d9d784cdae24bd7a8d981eadd339368(){
        return "bnk7ThGVfirtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7da6357eed4043d6b01282a1f8472696(){
        return "0sAHikkuWFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get7e1d7795d70e4e71876b8d91c0a80154(){
        return "Jz8pKikKLvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Four digits open this leading part, "5617", so its result sorts ahead of any result whose
     * leading part starts with a digit above '5' or with a letter.
     */
    public String get8085c0caad4249568559078e9462d740(){
        return "5617uuIFkzrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get81e11c111671483d92258d202ca09dbf(){
        return "csaExwWB2krtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get82b3d4bf8a004629916f519313049b12(){
        return "Ws913c6B2PrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get84cff485641143d298ae20aa5a619ccd(){
        return "2ShnT2XODIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get880d8e04ba444cceb14f5f84abb4c658(){
        return "9WFjes8golrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get88b73b8154c94eeaa0f7d18f25381ec6(){
        return "sPcLcSyq5artC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Another leading part ending in 'r', giving "...L0rrt..." at the join with the tail. As with
     * the other such literals, the tail still starts at index 10.
     */
    public String get88edf97831464c72aa3928b6d06cc9c7(){
        return "AEQ0JsiL0rrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8940d618a8d74059a4d0c0736663b5aa(){
        return "1vZDo5dbdPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8996d660c44243e8970105741608646c(){
        return "tS9GDfDceprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8a1088d3f43d4232ac3ce61e370ce897(){
        return "TaMdX1aEDertC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8b0b1303b5084083801fe8945a0090b2(){
        return "iuF3ffwlasrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8b174bcb159543849bf3c68aa31436dd(){
        return "R1N8h4npHKrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8b2b12ba75b64addb6d09a47efe0ad95(){
        return "o04iOlJRjcrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8b2f0bb9b66149ada76da6946bfeadb2(){
        return "otW9QBMp9UrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8c140dbbd15e414aae104b9d3d0f7c27(){
        return "TGR8Zak02WrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8c200445bcbb4511b39065ddc7fdb45a(){
        return "Shi6zsiWcUrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The getters are instance methods, so a method reference to one needs either a receiver type,
     * fitting Function from this class to String, or a bound instance, fitting Supplier of String.
     * Both forms return the same literal on every call.
     */
    public String get8d4f159db4af4c3d9dd0af99666b0b80(){
        return "Qta5PeIfdtrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8df647129ab048858a3b2b7cbb5980ba(){
        return "PmQtcWSlaSrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8e26b57f55c64c26bf9dbe550a125b69(){
        return "orynDKG2mqrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8ede580ac5bc4a2da3e926212a0d926f(){
        return "4hFN9bGqXCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8f4b0a85fd4d40338340bbab126fd188(){
        return "794y7h3unWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8f60fe703bfd4c049124db4d2afeab72(){
        return "uhzdnsjPvsrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get8f73f8a70d894327b6012aa7525d8eb1(){
        return "TQ1lFU2KNSrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get90a4206618024b4ca4c472c1c0398b07(){
        return "TueBNRPf4prtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get90c9c3f232ee45649542331a6fe674a6(){
        return "30oNcOLfdIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9110524c30e042f49595cb539ae2bbf4(){
        return "KEhn1k023irtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get92702ce253294c07925460eecc9b26fb(){
        return "QhY92NgIgbrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get937d61e8e7d34b31b431db56a5fd2c9c(){
        return "YVAxUNjpUSrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get94f28ff9711e4790bdcfcaa11ffeb4b3(){
        return "OyItmXhkQLrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get95330a7309004301855e6145ca74ae65(){
        return "zP3dk7hcVirtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get96491a6afe4e4b949a1675e3a24d6b9e(){
        return "pqF5PxLPm8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get96ecd6b53bc24b4e9c81597fadb82bc0(){
        return "9bIbCS6xn9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * No named constant holds this text; it exists only in the method body. Other code that wants
     * the same value either calls this getter or repeats the literal, and a repeated literal still
     * refers to the same interned instance.
     */
    public String get9771047652fc4d0b9c9c23db09a0161e(){
        return "UgHK4lEs00rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get97d862d752ca4b6b961c8aee3c8ba2b7(){
        return "4eqGE6wsdlrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get986b4082a93848788fcf53c49a8c06f4(){
        return "e3PtbDivkgrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get99481e85f8d74623aa4023d6fe5c819f(){
        return "tkMU7wU2UOrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9a02d8ac347d46eeb8db9acb497a14dd(){
        return "OdlHfiuZOBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9a3c208dc59c48ae94f357d3ccce3f3a(){
        return "NGrgJqx2NJrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Concatenating a call's result with other text is not a constant expression, so an expression
     * like getter() + suffix builds a new String on each evaluation rather than reusing an
     * interned one.
     */
    public String get9a43281a9dda47999f35e1872c54fbee(){
        return "jI7I3RQUFSrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9a5581a33b9642d599f9aee21a591b0b(){
        return "L9oycczPH1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9b8344adb43547558976ea9837e3a8d4(){
        return "5W6IvfhfoGrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9b951adc5db34a678bbf227c4bfb35a2(){
        return "ge6coFV62krtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9be74c3dc7224a92973decb383b6f982(){
        return "Zh5q0aWNxwrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9c894cbdea63495fa8570c0f7b9ef9c0(){
        return "x6Xvf8HIhYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9d148817db9b43a5a72ec67f367a8153(){
        return "xPF86oLQcfrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9d407b14a3384cf19b1315dc344f5967(){
        return "wVOqHvUVqLrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9e6afe3cfb724627b5161738b7059764(){
        return "6Kgi1JJNwkrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9f2a2717eb884926aa5fc33d06882f1d(){
        return "mFe7MsFy6RrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9f4994c976944d31b549a1357a624ef4(){
        return "Lz47ET2NVXrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9f710fe76e7d4596bb5d091e9c1c5496(){
        return "5rJ0nWgU20rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String get9f97c33d6bcf4ceab4448a04f5dc11d0(){
        return "QXtZzOTCogrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The first getter whose suffix starts with a letter. It follows
     * get9f97c33d6bcf4ceab4448a04f5dc11d0 because '9' (57) is lower than 'a' (97), so every suffix
     * starting with a digit comes before every suffix starting with a letter.
     */
    public String geta009295380ff4fc1be0d86d6dd321da9(){
        return "NcR7YW86ZprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta01df5b0f9cf44d98706f8c254016253(){
        return "E2z7Nmk8s8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta16406f449d84dbcb6b586ba5018c4e2(){
        return "XqRho4J6cgrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta175ea7168064abeadb49b612bdddd45(){
        return "KHnZhzDbUsrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta1c51b2e7a3a49ed9bf40c94f504ac9e(){
        return "JiUUwgMLC1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta22d237dd4d146d5a1f89ef7329d3b22(){
        return "Xj7qxPjP4FrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta3700fc1c4a543f6b0b1b4755c18a952(){
        return "Uk378la7NdrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta3aa510d8d64429d826fea87306fecc1(){
        return "aAsDM6LEN5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta3f8cb3ffc984b32b38f33c91ed08d89(){
        return "0KTSsOVr86rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta40d761baefb4f3ba6537fda5ee136db(){
        return "HNgILiW72crtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta41f28616e9e423d842a8d7913b5b67f(){
        return "qjAun2WVIsrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta4b688b6f4f3418a94c73f98a161ccf4(){
        return "xkw77Em8P4rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta5559b838f614a809d00be0be39c5985(){
        return "YosQx6apfyrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta6644d3f9c9c47509fda1da897d841b5(){
        return "TrSiCJCOjLrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The leading part opens with the digit zero followed by a lowercase 'l', and results
     * elsewhere open with capital 'O', as in "OIVgGkSFmk". These characters are easy to confuse by
     * eye, but equals treats them as different.
     */
    public String geta6820b0fb30247138708f630d7f05ad6(){
        return "0lqQ8EaSQWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta79e6fde9d5c4f2497e7ec27b9137d38(){
        return "MAmzgtYa9crtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta7d929ab2319414ba2b927d39d15d4ef(){
        return "Ic3c0PXTF6rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "qHQ..." here and "qHq..." from getac25d5f42d194549980a7d97b3836a38 differ at index 2 only
     * in case. equals and compareTo separate them there, with 'Q' (81) below 'q' (113).
     * equalsIgnoreCase finds the first three characters equal and only sees a difference at index
     * 3, 'x' against 'H'.
     */
    public String geta89327529ac94bf58020d78296a150be(){
        return "qHQxQradLPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta8afc25af81d44838f29ad8abf345fa2(){
        return "CgXsrCgUcHrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geta968ae5771d74ba8863379c8bdf07d21(){
        return "TMjDGbKc3VrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getabc6a5acbb4e41d690ad2bdcf78d2500(){
        return "twybj3IizurtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getac0562aa89774956a365fbb0f8bde313(){
        return "RCYBjyDAvYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getac25d5f42d194549980a7d97b3836a38(){
        return "qHqHh95LctrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getac2737760d494c4888f0c65dabca96a1(){
        return "9jbP7mTgLirtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getac6614569ea940b2bedecabe05993209(){
        return "TNw7p5dhDNrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getad5dd95bac8d4208b873f1d70c57b775(){
        return "xE5oMbsByirtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getadee438c189641afb3144f4ed48e164c(){
        return "oVJGiJevn9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getae07e0fbc41046ebb44a7a2656c9e8f3(){
        return "M8HbQC7G7wrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getae2022291e154b55b687db3b92fa1b34(){
        return "p2xosQbor0rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getaeec7758e604423693db8e8993c6e144(){
        return "Rcf9uRhwbXrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Begins "bWK", and the result of getb676a06472f94e30a5009b6861a3562e begins "bWf". Uppercase
     * 'K' (75) is below 'f' (102), so this result sorts first.
     */
    public String getaf84bd2624674eb59eb490eecab5cc43(){
        return "bWKY91nYLgrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb06131b3c0684b1e849dde6c7c18f9f2(){
        return "419Zid14XnrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb101115872d64e7abeab600493cbc6d4(){
        return "L6rvuQVqmvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb1b16bfafded4f1bba9519383d66c506(){
        return "7hW7KXGnkgrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb1c62717984b4811a71fbaf510bb31c2(){
        return "tgcNqI7EoIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Shares "KB" with the result of getc35903584a67449f974cd590f1181b75. Their third characters,
     * 'T' here and 'L' there, are the first to differ.
     */
    public String getb244af8fc10a4766b920bfede6900b68(){
        return "KBTK1zg7hYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb273c53a63fa4453beb12792487287d6(){
        return "Zo2Jxat0LfrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb42f4c0e3e404cdb8678386ad6650d44(){
        return "ObZNk3NXRPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb4c0a2c6f79c40acbe67fae37737bb5b(){
        return "eD9WA5zKlVrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb55b16d2827d41c6ad9e6ad0d64ab88c(){
        return "vEO1fhiZNBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb5e72b12773a48ae8ada89f6e64c552a(){
        return "fjAMzrWVHOrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb676a06472f94e30a5009b6861a3562e(){
        return "bWfdxvb6E1rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb6ee950136bd42a4968bea26b3b855e7(){
        return "FN3kpg8kO5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb7d0b21e63794ea2b887d8a88f8a0059(){
        return "6xt35kNbTErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb80855dff0b343549885257fb76885d4(){
        return "VMsG6YujoyrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * The leading part puts lowercase 'l', capital 'I' and digit '1' close together. "lMI..." here
     * and "lMa..." from getd70744efab2440a0b0570b1e8307a38d also share "lM", so both the eye and a
     * two-character prefix test can mistake one for the other.
     */
    public String getb9626e3680df4ac18d60634145d4da16(){
        return "lMI4I17k6urtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getb9b3db03c0d941ad8ee8ccf5c2b5035b(){
        return "UXBSiy7o1nrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getba9eed3518b94136bfb036151b8fb9b7(){
        return "bHVNtw2tNNrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbafad2b99c87417eb81edd2b5105b9bd(){
        return "vum4JyQ39rrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbb21d6dad4b74257982eb6befe27466a(){
        return "Sbl7FLCr43rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbb8c374ba9b145b980dd9c9e7fe7938b(){
        return "yLlLvKfFeYrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbb9ca21164c64aed903bd74069fa6eb2(){
        return "r8wfTuyUDsrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbd04adcdd9b74dd6be8de289ec86e94d(){
        return "xDsMgYX88lrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbd63ea1886ae49a3a64d962a762edbc5(){
        return "GSE3bDu8wortC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbe84ad5555ef4ce792e21f98737164c4(){
        return "i4s8OhLq0DrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbe91aa2c5f0544bf9fb85201b72da8dd(){
        return "LszKlpD7lTrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbf80bf907f994b3b9fc08e16e3ba8c14(){
        return "sWYEq2hFlvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getbfca86c74fed48bc942527b82dc6eb9b(){
        return "80iTwur3tCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc06f2bb75b0543a1960258e78429a6c5(){
        return "aeMJeBP8ysrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc102641de5c54981825fe51fa174bdf1(){
        return "l4EllLlUZUrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "JbA..." here against "Jbr..." from gete8cf5298017d40ef9441b84d0a46f7ed: the two agree on
     * "Jb" and part at index 2.
     */
    public String getc131d0db53454a8da0f95358e12e9912(){
        return "JbAwHnoh09rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc14796ff74f84231a37aa84fdd3bbc85(){
        return "8wlHNUUOOwrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc153d61c9c2e4926be4b958d30bc58e1(){
        return "3Zbvh459LertC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc1826a073362408e99687fbe100e4e1b(){
        return "ZjnG4Nlk48rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc3236b1c24894c94bda9a6d54234d62a(){
        return "SAQ1sCbngFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc35903584a67449f974cd590f1181b75(){
        return "KBLaPW1HAmrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc364beafd97a495e9f579fca56197f3b(){
        return "BPvclE0HrmrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc4306ab9974547bd8bb23eaf6ab15c9c(){
        return "PQQ4orW4FmrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc52e3df7e33049399899c3e8878a671c(){
        return "I14rDVNwXcrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc6a4371820a844a790c9737cbc02d25a(){
        return "24y24gN568rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc754f85503e4423688aec831bd78288f(){
        return "uAbZOD6NPzrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getc773939afe794e51b819e5bc27227e54(){
        return "6S1Qua2IiTrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcad8c39bae194cd88c8c80c16fb051c9(){
        return "im94QJjh3prtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcb0efeff8a2e45668f3560cf23d97efd(){
        return "TBOWFhgz4ortC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcb2e0032b0d8470c8a83151d627a561a(){
        return "9BFsnpxFmLrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcbbeabf2330243eca89cfbcd9ecb4993(){
        return "NNFYp5eruOrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcc0f998c9c454b1aae74c29a4f459315(){
        return "8ULXoO0iJ5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcc941acc15f043629a258d591396d5c3(){
        return "qxThMi89GurtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcd194255822344a59e1570ac1d29e253(){
        return "Ma82LnwB3GrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcd328c47328b4487a64708458323c7a4(){
        return "brI0TmOdSprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcd5aa3f7a3b64780a0495dc727de5937(){
        return "2iQLEC1p9mrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcd7fd147019445d2896d9d4ab8676bf0(){
        return "J5jdvzteAprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getce0b82d107764154b82bd773f8bf1bca(){
        return "R5VmSISU2ErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getce819eab14fd4d018954f6928b91669a(){
        return "bmS5m75LBDrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Starts "2hA", and the result of getf53051a179fa46d48e1984e8893f24b3 starts "2hS". Since 'A'
     * (65) is below 'S' (83), this result sorts earlier despite the later position of the other
     * getter's suffix.
     */
    public String getcecdc96f5b6949c0ba1c9dea307b650a(){
        return "2hAJkCSMFTrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcee396e5d1564b01b0d64723af02f883(){
        return "Vp5oaLLv7FrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcf00a0d567c443a6858c93bb6ec287e3(){
        return "MP7UnYLtj6rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * "zUJ..." here and "zUN..." from getfb88efbc0e77463fb685257c20d83a80 share "zU" and part at
     * the third character.
     */
    public String getcf02a8feb28e45708e8d01b6a1b4dd62(){
        return "zUJWcWiKoBrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcf3f1ed6172b4bf788d12d7d3107f991(){
        return "D4OeOTmAklrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getcf6ba86ad2de412fa4d1d3e2494718df(){
        return "QN7JsHEA1CrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd00a54bfc00c4516afca3be089d227d8(){
        return "s6F6aTOuIPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd111ec42f9ab4a70838d3b9945034aae(){
        return "G1bPDSlM68rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd2fa4ab3f6574271945661a030f8774b(){
        return "pjMdjwu1HRrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd41d26cf89384f3b84d7bbc3737248b7(){
        return "GIiiOVUd8brtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd492269afa624fefbc60d514474e0cca(){
        return "4nBXXWkg8PrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd496c94d54a24560894523ed95111fba(){
        return "ib6UVphKaArtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd4c83df316fe4fe6a51d2789f47bd48d(){
        return "iwUh2atUGcrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd5969682a6c24779bda73e7718ecefae(){
        return "QwFYwLR3HMrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd61c44ea16854eb4afd676b3600b052b(){
        return "oN9obuQjQZrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd70744efab2440a0b0570b1e8307a38d(){
        return "lMaMFhwT6frtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd75a96350eec465f969030536697b5e8(){
        return "WtVtTCyiyvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd803cd217aaf4dcdbd9fd7545c868631(){
        return "Z2oy0HkjTWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd840dec76a1644b3b83da5f0a292004a(){
        return "GwqLqiuD9artC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd87bba548c2345de96b6a7e2909cc39c(){
        return "mP4eqPMax2rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getd91b59c437ee4e6fa86e65e2f070efb8(){
        return "kKaA1GGqBFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getda0dc0b38c4644d58e32e43c982f96a6(){
        return "kxUKQQrpDErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getda1b07d4341344cf99541093085f5e84(){
        return "oqDYTowqt5rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdb77360950ab48f9af4487694e0ab373(){
        return "vl29OKknPFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdbd2b677d8c4430db746101202cfcd48(){
        return "i1MZAqFxfvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdc8d6c8aee6a4f6e9e7352554e46bf65(){
        return "dhO20NVjA9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdcff1244bac949608edc6fe7adf396ae(){
        return "QucpDpINk3rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdd39ff86d26a4a6491d1f8b1ceed0b8a(){
        return "vGtTrHTXTvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdd4f105ed3fd4e49af881b95a7039791(){
        return "56zDxtwwpPrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdd8c4f50abf24139b51fcb5d085d17e6(){
        return "Q3ggi1rjy7rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getde457f334ee64140a0d6f329ab0eb3d7(){
        return "SzVMAh47ByrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdecdd996dcb845a39c0ef65bbaa8bebb(){
        return "Bk01epT78OrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdede03bd21dc481bb5da2574905d9eb6(){
        return "Uf6lvobMHdrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getdefe9c4249fa4bda82bce71468498260(){
        return "m4kjnfUNyOrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * With no fields and no initializers, creating an instance runs only Object's constructor. The
     * object keeps nothing between calls, so one shared instance serves every getter as well as a
     * fresh one per call.
     */
    public String gete0cb5364a1164f5baea9490845a1640a(){
        return "IowzZnVMPyrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete1b5bd234b744b238fcdcb58f04be582(){
        return "q9WNZDkQZ8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete1ddadfe528d485da3010f968ced277f(){
        return "w0o85AhhHbrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete26d78fc6d854b919020719366f4b5ef(){
        return "eBUSnWzs42rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete396a8d2b5ac4d9981629ce25d94a930(){
        return "Cyc2h1FE9ErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete6252c0d7d7249d8917ce5d269cbe354(){
        return "vmMGEeWLUIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete651841aa4b44889b5b0c6d61d46c9d2(){
        return "gbNM4av5QFrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete6dde42e8fee46f5828a6c8e785788f0(){
        return "ymfaGGT91ErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete8b4d01410c948c78b2bf432777727ef(){
        return "B4eBFS0klrrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete8cf5298017d40ef9441b84d0a46f7ed(){
        return "JbrnbC4TkUrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete96c43af6a744a8784eedc257d31a40e(){
        return "z550diKMqZrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String gete9c1119192ad486ba6a0bb06e21af27a(){
        return "JtwMOzAPOlrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getea7c7404009e4e658c0678c3c17ded51(){
        return "fE6j03Nh6KrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geteb06ebe13c5c4dffac6ccf95fed0f9ae(){
        return "R4R2zJiFvjrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getec16f8e3fe584412981fb3cb89a98bed(){
        return "PIcawI7u56rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getec4b55ccdd6e4026b650f73aa1f3d312(){
        return "V1jM3aErHvrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * Every character of this literal is an ASCII letter or digit, so UTF-8 encoding takes one
     * byte per character. getBytes(StandardCharsets.UTF_8) yields 47 bytes, the same count as
     * length().
     */
    public String geted4548eba06f4c139567dcdd7d67e52f(){
        return "V4JduP6eF7rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String geted94d7efe3f7439398b63431126416bd(){
        return "qmNySPf8tErtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getedb11bc0b502423d85360d6a85b25032(){
        return "2Gdt4x38dqrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getedc130e4bfab4574944ea59624220f98(){
        return "llzFSxa8VCrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getee05a8792c314acc97dbdc322e3a48e9(){
        return "YFC3EyvF7JrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getee75087a85fa48848ce01ebbfb36ee29(){
        return "yX5nHr4kcjrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getee838e39cb794a099f3ea20d20751d87(){
        return "pAnBqI7ll8rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getef3d779eceec4b85807b2b677ba0dec4(){
        return "VwrlYL6XAlrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getef49c66307574f2586a63b59f42d9fc2(){
        return "hRIpqkT6CbrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf00845c9b2e64cdea07335baba153f20(){
        return "bMEpuLh4hArtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf00995196f554b539ef0cb40f0502bc3(){
        return "RBQZrCfkY9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf08ecb70d8e943c38f1edd797b95e017(){
        return "g9nZ2Nufo3rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf0a184939eea4bcdab1434d1c0f52b16(){
        return "dEnwyFF7nIrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf0e2bec436124a5da18a3715097b3c82(){
        return "CjFxSeQ68wrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf0e4db8829e54004b174bebb2adf2fc3(){
        return "MGppNpJUWArtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf1f2b040c35645cb8d104a56d74f4733(){
        return "sp41fNrN2ArtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf1fc3204c6e64392b61b73f53befcd6e(){
        return "x1IWBmPXzartC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf30f3579db9d49538bbbc48d3bb7fc8d(){
        return "LwFC2koDpWrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf3b42310d8154495bde6899ab553cf7d(){
        return "1J1bykAFm3rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    /**
     * toUpperCase changes both parts of this result: letters in the leading part and the lowercase
     * letters of the tail, such as the closing "df". A case-folded copy therefore equals the
     * original only under equalsIgnoreCase.
     */
    public String getf3ce6be5f5ad4c53b929543ebe633fd1(){
        return "uJGfqEQtdMrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf48068220a4845c78c7f22f0013283f4(){
        return "CaydOysEdDrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf48d4844463e40b091fd4083edc00e32(){
        return "NiqY7ApKV0rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf53051a179fa46d48e1984e8893f24b3(){
        return "2hSOLeXcZprtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf5ac9d02c3eb4c8aa24ca2a6c141ab03(){
        return "w42xQRTx1MrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf66cb6e4a556446a8138f7bb5d7c43e5(){
        return "Qnlf6V9UaKrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf73073291cfb451d837a7907e72a8880(){
        return "xLyJO8chORrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf7b38e05ed2b4f0eaecaf4909b192a05(){
        return "vqNTG9DOoortC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf81378bc1f9847dea266446816a667a8(){
        return "SxOu2g70WlrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf8206f1ed182430c903cc4c5a0a28b3b(){
        return "n4SPOBJP0SrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf850f2785ab242cfa8afcda3efe813a2(){
        return "B8l6Vto3RzrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf8c276cbf2db4e81b1a3d9aaf20ee6c8(){
        return "o8sv8MC3NRrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getf9a43f7ba8f248d0a47370b52f19a1b3(){
        return "jPUrzXxQ5qrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getfa047e6afc33460e870952139ef266bf(){
        return "IHOFxxV4xSrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getfb769468257f48e8b13e02ad42e36661(){
        return "YBVwIigQXsrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getfb88efbc0e77463fb685257c20d83a80(){
        return "zUN9PIIqjOrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getfcb15760885e47c28eebc8b88c94ff4d(){
        return "AHFW0G7y1UrtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getfe8fcb0041d5405b9de930eab4587278(){
        return "6rAB2rX6WirtC3a1f62058ca14b1c923bd85388f923f5df";
    }

    public String getffadcc2307f243f79f5c889c3f4ed502(){
        return "YJHM2svLG9rtC3a1f62058ca14b1c923bd85388f923f5df";
    }
    /**
     * Last in sorted order: its suffix follows getffadcc2307f243f79f5c889c3f4ed502's because the
     * first two characters match and, at the third, 'd' (100) is higher than 'a' (97). A new
     * getter whose suffix sorts after "ffd9" goes below this one.
     */
    public String getffd9ca0e31fd467ab5cff335e4ca7d01(){
        return "UCcvGMXlN6rtC3a1f62058ca14b1c923bd85388f923f5df";
    }

}
