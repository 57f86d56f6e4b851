/*
 * Supplies 497 fixed strings through instance getters numbered getString1 to getString497, with no
 * gaps in the numbering. The class holds no fields and declares no constructor, so instances come
 * from the implicit no-argument constructor, and every instance returns the same values. No state
 * is shared, so the getters may be called in any order and any number of times. Each getter
 * returns a string literal, so its result never changes between calls and is never null. There is
 * no lookup by index: a caller either names a getter directly or builds the name from "getString"
 * plus the unpadded decimal index.
 */
package dcloud.bR0Miy.cpLYfj.p79e1c6680f8d4ce6a4b4ae2c5de2f6fa;

/**
 * Getters that each return a fixed string value.
 */
public class StringConstants {
    
    /**
     * Numbering starts at 1, not 0, so a loop that maps an index to a getter runs from 1 through
     * 497 inclusive; there is no getString0.
     */
    public String getString1() {
        // A string literal is interned by the JVM, so every call returns the same String object,
        // and == between two results of this getter holds. Text equal to this value built at
        // runtime is equal by equals but need not be the same object, so comparisons against other
        // sources should use equals.
        return "baCZ61BRL3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString2() {
        // This literal has the same long tail as the one in getString1, and only the leading
        // characters differ. Any code that tells these values apart must look at the start of the
        // string; comparing or hashing only a suffix would treat them as equal.
        return "Ja8ros5UnErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString3() {
        return "9rijWEAHZJrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString4() {
        return "w8Ia6p4RYJrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString5() {
        return "LnPACq13XJrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString6() {
        return "CgMINbJBsIrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString7() {
        return "cBIsAiMdn2rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString8() {
        return "OfyRzVuBGZrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString9() {
        return "mbqwTQ4IzCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    /**
     * This is the first two-digit index. Sorted by name as plain text, getString10 comes right
     * after getString1 and before getString2, because the character '0' sorts below the end of the
     * shorter name only after the shared prefix "getString1". Class.getDeclaredMethods also
     * returns methods in no particular order, so code that walks these getters by reflection has
     * to parse the number after "getString" and sort by that value.
     */
    public String getString10() {
        return "Pc7BBmQ10grtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString11() {
        return "gGHdcNFU5prtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString12() {
        return "ewMaBberIortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString13() {
        return "87eJh5PKUYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString14() {
        return "oXHaipaEGBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString15() {
        return "7dQgy2UKWwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString16() {
        return "8hhnLSzZZyrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString17() {
        return "uDx1TF5af8rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString18() {
        return "gpjSUIA6xgrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString19() {
        return "CcVu81SPEgrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString20() {
        return "0RAWsBAixirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString21() {
        return "u1lkhpyKfWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString22() {
        return "Un1kiIgCBWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString23() {
        return "1ZIFxRG6iortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString24() {
        return "sYa5jFcPvhrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString25() {
        return "ewei7XrxuBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString26() {
        return "6hXAgdMQSlrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString27() {
        return "2IW27PYVAWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString28() {
        return "yapA9fPfMYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString29() {
        return "myuyc7XBqtrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString30() {
        return "j92KKAwMl2rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString31() {
        return "t9glh52RR7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString32() {
        return "2CBO8yLXvprtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString33() {
        return "BGHaBT5z9IrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString34() {
        return "Aieq8FRcwirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString35() {
        return "AWx04bvhdYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString36() {
        return "XRnvzdTchRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString37() {
        return "ReyjDg9JrurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString38() {
        return "EkeNQRBZmertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString39() {
        return "bVuCjGSyPbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString40() {
        return "3qhPeuXtLirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString41() {
        return "d4YmwWKFfortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString42() {
        return "NfiXfe2ilPrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString43() {
        return "Fl7xs7FLjbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString44() {
        return "DhEfuQKNdErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString45() {
        return "ZCP5jIkDu6rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString46() {
        return "qwHSROOUNYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString47() {
        return "wU8oQGRX8brtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString48() {
        return "8u0Drj02kqrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString49() {
        return "Squqwo9o8ArtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString50() {
        return "jbnNBGf0nRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString51() {
        return "Nj58MCnwV6rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString52() {
        return "T6ZRyXCjM9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString53() {
        return "Vg1aaVhYB6rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString54() {
        return "hlK60GBhgirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString55() {
        return "6cO2qFAr0grtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString56() {
        return "x0aPfcNCd7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString57() {
        return "hhBYJofPObrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString58() {
        return "UaW9laaSUxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString59() {
        return "02NqFRIctOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString60() {
        return "DVy2SgHLlYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString61() {
        return "SAPc3linaNrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString62() {
        return "ZB1oiHwql2rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString63() {
        return "ZpX5wcoda7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString64() {
        return "GgGstGA0GBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString65() {
        return "IPBXiZArUgrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString66() {
        return "H0e5FKdF1hrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString67() {
        return "shh6oBz9TIrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString68() {
        return "FfGV4czY0xrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString69() {
        return "p2iJGI7tBmrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString70() {
        return "bPnDsLwmKprtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString71() {
        return "qlbtEEaz5nrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString72() {
        return "0i4n51SBHhrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString73() {
        return "216ZJqsdYNrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString74() {
        return "nlyn2dxQpurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString75() {
        return "5VVzZBU1partCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString76() {
        return "uWKphhiSbMrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString77() {
        return "6n07hmxR6crtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString78() {
        return "dmLwjMNoiIrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString79() {
        return "V2ERvaR36irtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString80() {
        return "ylA6qTlm5xrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString81() {
        return "2LIpw7fwYTrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString82() {
        return "kaGwrMAG8krtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString83() {
        return "JFoA05YeBertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString84() {
        return "XRjtcZ6AVrrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString85() {
        return "PlMfFsqJUQrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString86() {
        return "FJmnGEjYv6rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString87() {
        return "5imz00gXujrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString88() {
        return "RFGbTu55NvrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString89() {
        return "79J5OKx1xBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString90() {
        return "IwYVBK0bRfrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString91() {
        return "phi2n6ZG7KrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString92() {
        return "rg8biDIPLBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString93() {
        return "BsYMDlLhgbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString94() {
        return "5wYjlCs1YzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString95() {
        return "n4WBZRmOiOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString96() {
        return "1pEvAhuErXrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString97() {
        return "6lXq2SkuFWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString98() {
        return "8w3pSFAWTYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    /**
     * This is the last two-digit index. A caller that builds the name from a number must not
     * zero-pad it: "getString099" names no method, and a reflective lookup for it throws
     * NoSuchMethodException.
     */
    public String getString99() {
        return "e62yHqHTvurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    /**
     * This is the first three-digit index. From here to getString497, name-based ordering diverges
     * further from numeric ordering, so the caveat on unpadded names applies here too.
     */
    public String getString100() {
        return "RouvhxxYaYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString101() {
        // Like every getter here, this one takes no arguments and reads no instance state. Calling
        // it through any instance, or through a fresh instance each time, gives an equal result.
        return "rZoXfS1uE7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString102() {
        return "SB3k66NT8LrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString103() {
        return "XEdCI1OxfBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString104() {
        return "3A42pdANCMrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString105() {
        return "LhUd57ITfVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString106() {
        return "UuktPbStpYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString107() {
        return "aB5VVSOjAwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString108() {
        return "v9DRXfE9gKrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString109() {
        return "RcPVQJdBj9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString110() {
        return "WfOY1HuQ5brtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString111() {
        return "0coii8muAortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString112() {
        return "WnzRW73ATMrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString113() {
        return "617kj44VlVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString114() {
        return "ioHYhKDvl5rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString115() {
        return "zHxKYEhfpcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString116() {
        return "8arA9XubvLrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString117() {
        return "m0OFmhxUzGrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString118() {
        return "iHjUzXnllBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString119() {
        return "OFoQ4Fv4ZJrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString120() {
        return "226u2lNuwDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString121() {
        return "ABRN0pvLIirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString122() {
        return "SKznOdadWRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString123() {
        return "8qt5Od2deYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString124() {
        return "B1Pl00EunKrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString125() {
        return "a8J4vJSEXXrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString126() {
        return "RbNkCCrj7KrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString127() {
        return "jjRi9R0tFwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString128() {
        return "33YRYJUG2frtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString129() {
        return "oqhXO8u8mDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString130() {
        return "WLSHpmXz3mrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString131() {
        return "15L84V2RGNrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString132() {
        return "Og2uRYEsDurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString133() {
        return "wS7fgaggrhrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString134() {
        return "pvk8ZhTyxMrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString135() {
        return "Ra6chzN66QrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString136() {
        return "dm127qkMdyrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString137() {
        return "zIzXtyaxNOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString138() {
        return "QCjz9jfAlKrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString139() {
        return "oXGvcIKXedrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString140() {
        return "MpU1hOUEMartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString141() {
        return "NJNu87DMOJrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString142() {
        return "0X5lCbie1SrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString143() {
        return "7ez5MJWsSertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString144() {
        return "UDJtrtSAbCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString145() {
        return "QWbBfjLrYYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString146() {
        return "p0ebAu6AbUrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString147() {
        return "OdoIL8qJzmrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString148() {
        return "QkrHgeEmqNrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString149() {
        return "T2wkIBFpgwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString150() {
        return "4kXxTuLMVVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString151() {
        return "nTQaUehZ5jrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString152() {
        return "V4UJYMoH4trtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString153() {
        return "Jg25XWog4CrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString154() {
        return "1vpddZUeSmrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString155() {
        return "j6jsJuf348rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString156() {
        return "CmA4Tp2xe1rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString157() {
        return "MOG9MIF7MErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString158() {
        return "kxYy9sCVDnrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString159() {
        return "hmO446Nv9urtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString160() {
        return "hbaQFFi62crtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString161() {
        return "6caGJOYj9ortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString162() {
        return "A8lRPrV9O0rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString163() {
        return "IleqQv9X6nrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString164() {
        return "eCek1Lcn7WrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString165() {
        return "TSOMQyNNm7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString166() {
        return "in0fVCGU8SrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString167() {
        return "VKsvlGoOJcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString168() {
        return "NSxeKvIMurrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString169() {
        return "UpVmLXWJckrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString170() {
        return "3GDlaxMtqRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString171() {
        return "3w49qeZGr8rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString172() {
        return "VeVGelOCXtrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString173() {
        return "sQDlILtjqFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString174() {
        return "eTFOjsnnF7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString175() {
        return "IOQ6eNt6KxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString176() {
        return "YrhziOYMp8rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString177() {
        return "fDnZ6i2isFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString178() {
        return "yoZqzQ7ocgrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString179() {
        return "h8nlxlToh2rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString180() {
        return "eXRTNJModdrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString181() {
        return "lvGaBblpiartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString182() {
        return "R4gkYJkobsrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString183() {
        return "RJBVDMhRSkrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString184() {
        return "gY1PPrHiR0rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString185() {
        return "ZqT1RRv8D6rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString186() {
        return "4eBca2aKptrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString187() {
        return "oVpKQIyNzkrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString188() {
        return "IurxYj2IfprtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString189() {
        return "SuYvdT5TbHrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString190() {
        return "7s0DlsWNDArtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString191() {
        return "RT21gabXVQrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString192() {
        return "EBOkL82Qj9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString193() {
        return "dVVf815bV7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString194() {
        return "aIevKCOefmrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString195() {
        return "qEPfA2d070rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString196() {
        return "eFUIwQDCXrrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString197() {
        return "taQliq6uydrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString198() {
        return "AraUcFG8KzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString199() {
        return "PVhq7WJBKRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString200() {
        return "R0A50gTPoVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString201() {
        return "swep4FR6j7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString202() {
        return "ZEGQSbEIcurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString203() {
        return "TqoSIkc1oortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString204() {
        return "tZwwU90u9prtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString205() {
        return "Z6Xk3BHEqIrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString206() {
        return "NuBsMNl5lertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString207() {
        return "lQCNURIrOOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString208() {
        return "0V8a9kvXqsrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString209() {
        return "TPd0utesbNrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString210() {
        return "QuCEPczdjsrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString211() {
        return "apa8wINJpYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString212() {
        return "zfKyOhOyq3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString213() {
        return "6z5lWlFN8YrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString214() {
        return "CfWBNsBEbGrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString215() {
        return "ntqqnskFhWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString216() {
        return "2xc76L50S1rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString217() {
        return "IvkMrN5F2FrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString218() {
        return "Xu3RCXg0OfrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString219() {
        return "A90nh6xYxlrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString220() {
        return "Bw3u26BkekrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString221() {
        return "jM5dwmANVurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString222() {
        return "A8pRqjhHs4rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString223() {
        return "F2sXJm24kLrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString224() {
        return "ZjK9sYlYLVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString225() {
        return "9WcsYCvgN4rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString226() {
        return "cMQmt10gY4rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString227() {
        return "6friSm9WXdrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString228() {
        return "FbwFZ9wZa1rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString229() {
        return "KmgVXEmZXcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString230() {
        return "H4ZAbRn44artCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString231() {
        return "vC37eXUvJ1rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString232() {
        return "ef0t8rRypYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString233() {
        return "LFuwIBiPjjrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString234() {
        return "hDxbVMuM7XrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString235() {
        return "A6xNQJXAC6rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString236() {
        return "1XPDfF4plCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString237() {
        return "qDZxOvN6hkrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString238() {
        return "eHkuLljbuBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString239() {
        return "Mpdvtemc6RrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString240() {
        return "Vds0K2NPI3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString241() {
        return "OqwelW6jZCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString242() {
        return "EbX4uqikt1rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString243() {
        return "Re4tPnkQcartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString244() {
        return "DczBlfYBzLrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString245() {
        return "LdeLZR81WnrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString246() {
        return "YjdESMWiMFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString247() {
        return "yQpkPcEUTIrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString248() {
        return "ebTMhSNz5rrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString249() {
        return "1amtYGXN6ErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString250() {
        return "dLpQO2gVudrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString251() {
        return "KhIitvt8GHrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString252() {
        return "qtqtYI1QSLrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString253() {
        return "p9xtY5N9JmrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString254() {
        return "qwP7pdTbxwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString255() {
        return "jeBtg8GDoYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString256() {
        return "9zTwJybb5RrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString257() {
        return "PiGv8ePVHVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString258() {
        return "3huZXGEiJTrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString259() {
        return "BesZe8QfgvrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString260() {
        return "HzyVg0YUI9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString261() {
        return "wTLtI20dtcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString262() {
        return "Z0XhK75F27rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString263() {
        return "XmLD2OD1PHrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString264() {
        return "hGMNYzGUNErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString265() {
        return "kXNU4d2IgkrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString266() {
        return "SGbu2uaruIrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString267() {
        return "0nCUQ5KiJ6rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString268() {
        return "zVZ9Ws1PdzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString269() {
        return "RTbTcQo3qHrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString270() {
        return "K8DyOW0rrurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString271() {
        return "y7Tp3SjQPrrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString272() {
        return "SHv9f5ieYTrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString273() {
        return "pQ8EIY6USxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString274() {
        return "TWUSrPFQl3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString275() {
        return "8ebxOQfMJbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString276() {
        return "SBfKx5r5AGrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString277() {
        return "MXyGVXzDJxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString278() {
        return "EIjUgqknR0rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString279() {
        return "d5L2oWEwbZrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString280() {
        return "VIy8JHGclrrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString281() {
        return "I1O8hQYcLurtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString282() {
        return "FHuoaRJ0u4rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString283() {
        return "WD5UYa54BgrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString284() {
        return "jATn5oFe2frtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString285() {
        return "y0OmtBgnAdrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString286() {
        return "enSSaKdcuXrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString287() {
        return "YfxHXyXQjortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString288() {
        return "hfeaPA1z3crtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString289() {
        return "E2kP2f4ibHrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString290() {
        return "DoPbyntu0TrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString291() {
        return "TChDFCzjisrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString292() {
        return "lK02TqvpUGrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString293() {
        return "mcRi8wPNrQrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString294() {
        return "WYjjlAk4x5rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString295() {
        return "Moog91IrFvrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString296() {
        return "M1TtM7pD6wrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString297() {
        return "qcIc6NKCq3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString298() {
        return "wRiVNTg5RertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString299() {
        return "Tb7IaNFN8SrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString300() {
        return "cx2NqwyGxxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString301() {
        return "aAtY6LG8qzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString302() {
        return "YdroGK4nEVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString303() {
        return "KMLTjbZlBKrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString304() {
        return "NXuEhCMJCzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString305() {
        return "HAkJKdnfe3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString306() {
        return "8bmi1odKcmrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString307() {
        return "g5uPe95aXCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString308() {
        return "Aj455mxiCErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString309() {
        return "skZ6f4Vtg2rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString310() {
        return "eAueNHa7g3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString311() {
        return "zsfvIIdg8frtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString312() {
        return "lrtKO82wLcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString313() {
        return "QE0GQztjBirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString314() {
        return "2CrivM1rA2rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString315() {
        return "hOsfTqGcITrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString316() {
        return "AM9NALGInXrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString317() {
        return "LVRCM6WBgRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString318() {
        return "7En9Ks0JeartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString319() {
        return "oFxKX3k1Y4rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString320() {
        return "i5b87fzSJWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString321() {
        return "cjtoTy3NiRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString322() {
        return "Hx1pzcm11nrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString323() {
        return "fw8v7mfJGirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString324() {
        return "yb2Aqdo2ZxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString325() {
        return "PWnU7kPtOyrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString326() {
        return "zsQk3iBsBYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString327() {
        return "HSksUvgCdVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString328() {
        return "41VvOxiCOBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString329() {
        return "tQqvInmEzBrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString330() {
        return "zz7yQlblJDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString331() {
        return "0DgTxu49b5rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString332() {
        return "ux50ieMEgqrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString333() {
        return "9cK5MUpaL7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString334() {
        return "QAC77zWwyOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString335() {
        return "aRpyporGLartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString336() {
        return "O7vfzqIyF8rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString337() {
        return "lw7Yc4XVLmrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString338() {
        return "cPvNuAOl1srtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString339() {
        return "1aqhjK85Z3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString340() {
        return "qxISNa5HpHrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString341() {
        return "juuERaRqwzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString342() {
        return "dHJdtVrjM0rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString343() {
        return "PS6gWK6SB5rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString344() {
        return "h6WWa3QOFsrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString345() {
        return "4b9dCVqGbxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString346() {
        return "pATQbWrJMZrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString347() {
        return "KrAmB8MTgzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString348() {
        return "Eh1mgKzNjnrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString349() {
        return "5J47FdXeo3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString350() {
        return "3JWQDwl59ortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString351() {
        return "18cSsXe8ZDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString352() {
        return "H5NZDMVuLGrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString353() {
        return "K244N947fcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString354() {
        return "ERiPemvqUCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString355() {
        return "MlTxCHLbEnrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString356() {
        return "d3FpRDmPujrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString357() {
        return "Nculf9AQbhrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString358() {
        return "fePhAoZWokrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString359() {
        return "UJVCapAkfzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString360() {
        return "eWBJvSr0BxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString361() {
        return "rvrDtZ9C5FrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString362() {
        return "99VLVQpY6KrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString363() {
        return "5zX7BbrUAYrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString364() {
        return "GaXXH2rnebrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString365() {
        return "hXCjXTmtdQrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString366() {
        return "DsRVkzDSQVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString367() {
        return "LdOLPGN4Y0rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString368() {
        return "dCdfkne3FertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString369() {
        return "NVH8P79dgLrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString370() {
        return "qHqI8XUundrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString371() {
        return "RjZc8dOGV9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString372() {
        return "3wyoOZ0sJkrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString373() {
        return "sB11KConhJrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString374() {
        return "m643yPaK2artCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString375() {
        return "Jl0GAtFzfWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString376() {
        return "AnGuaES4FzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString377() {
        return "4QcJUltPqnrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString378() {
        return "TJzbp8tziertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString379() {
        return "X5DbWrdgpSrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString380() {
        return "SVA0yaTNfErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString381() {
        return "FXC9WgqThlrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString382() {
        return "coJkYvDdQwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString383() {
        return "yx5SbYX99ErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString384() {
        return "V8XAzyY8BbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString385() {
        return "FrYHdr1EQLrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString386() {
        return "BGepBO7zXhrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString387() {
        return "mt5XTRZraKrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString388() {
        return "kHf7OXB79srtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString389() {
        return "uA2uDBdslxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString390() {
        return "uEaWbgKndvrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString391() {
        return "Kjc52dpSf1rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString392() {
        return "AHHVE2NWUprtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString393() {
        return "97Uo1ocD3ZrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString394() {
        return "DhWHsSW9gjrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString395() {
        return "LhIWlTrotVrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString396() {
        return "F675cRDeNOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString397() {
        return "I68LWcuetQrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString398() {
        return "iLiTnUmHl9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString399() {
        return "bfonhFr6TvrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString400() {
        return "PCa1Va7wvprtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString401() {
        return "u5tB8vHfFCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString402() {
        return "TsYnCASMabrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString403() {
        return "tlmsL2wcx9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString404() {
        return "G9NVQbBZj8rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString405() {
        return "GyiZ52rUQsrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString406() {
        return "gsZzLNAQFprtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString407() {
        return "cKmeK5ZKUPrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString408() {
        return "owjsCfzYPMrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString409() {
        return "CGdM0skTZFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString410() {
        return "k2AMoeQmhOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString411() {
        return "2cE5Cg7f8prtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString412() {
        return "Nxko6L9cpxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString413() {
        return "evuIay4N4XrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString414() {
        return "DOIZMd5kn9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString415() {
        return "n5OM7VabKlrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString416() {
        return "500sh1uIEMrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString417() {
        return "aSyVtND92LrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString418() {
        return "EZpPtDdChprtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString419() {
        return "iiMxVqhBOirtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString420() {
        return "dSp2Amev0YrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString421() {
        return "DcgWU6OE86rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString422() {
        return "z6M6nzHugwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString423() {
        return "lwjciO6fL9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString424() {
        return "dLUycHsAUWrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString425() {
        return "HGqa0HB9QjrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString426() {
        return "PJbFi1ZOdFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString427() {
        return "H8p7Vx8GYartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString428() {
        return "B41E2PhdbsrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString429() {
        return "8HNlQOrEePrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString430() {
        return "XleqSuNzQartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString431() {
        return "xuYqSsZOOFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString432() {
        return "ssNk5ddFg8rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString433() {
        return "QK71ShybJ0rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString434() {
        return "9p4PjpH5SOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString435() {
        return "RW4RU7BKnzrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString436() {
        return "TYD7PuPZCcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString437() {
        return "p0a4PXMVdcrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString438() {
        return "0E5aE2mNsortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString439() {
        return "GffpxAr2gxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString440() {
        return "HxzvSKJAXbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString441() {
        return "M6WU6bbqphrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString442() {
        return "xNnzpCWLTJrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString443() {
        return "KJUgYJDpU7rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString444() {
        return "MixU8viBLRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString445() {
        return "OhWfyahXXbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString446() {
        return "Q6yD9MdqQErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString447() {
        return "y9XheqWZ19rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString448() {
        return "lLwOpijuMQrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString449() {
        return "WgssBFwZnTrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString450() {
        return "iUpyi4vtYyrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString451() {
        return "Pi73OJSomortCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString452() {
        return "61LykhKBkertCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString453() {
        return "d4TZt3Jq19rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString454() {
        return "9olirDbqg9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString455() {
        return "mZwCnHYTEartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString456() {
        return "Rv8qpxCmDRrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString457() {
        return "e5s1pzosl9rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString458() {
        return "uF67yAoq9mrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString459() {
        return "Jw5Z3PVt5QrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString460() {
        return "hzE2RlSSmDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString461() {
        return "5mQWkzvnGErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString462() {
        return "KkIs1dmPaGrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString463() {
        return "pGcqpNTwHKrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString464() {
        return "BD3G8CZoxCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString465() {
        return "AIlZ94g2uxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString466() {
        return "TB3q53GCD1rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString467() {
        return "2YKxfaB8lOrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString468() {
        return "604HJ8oxvDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString469() {
        return "Gk1Vk8dldtrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString470() {
        return "LBPxWhRYNZrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString471() {
        return "aPgq9cG7QXrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString472() {
        return "jk6aVmbNtPrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString473() {
        return "0LqChTLCVErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString474() {
        return "ZFix9QaGV3rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString475() {
        return "d1aov3Qc6ErtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString476() {
        return "HoeTaW1IMCrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString477() {
        return "mRAl7XXQx2rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString478() {
        return "mkrPZ0uxYDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString479() {
        return "W6AVgEGWFFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString480() {
        return "NDRIDbhGawrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString481() {
        return "0IokU6hs5MrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString482() {
        return "GAXxmDXnn8rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString483() {
        return "wIomFXU0FbrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString484() {
        return "6UphJOV40crtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString485() {
        return "zcmf7tr4ugrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString486() {
        return "xhPzhZLWcUrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString487() {
        return "iafT3Bg5cFrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString488() {
        return "Ab6rf72WGwrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString489() {
        return "UYTWRIbk58rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString490() {
        return "vAgDLN8Kq0rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString491() {
        return "UYUgajSF7MrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString492() {
        return "KYCp5oA1q5rtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString493() {
        return "KHajjXdkYDrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString494() {
        return "syXigzo3lartCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString495() {
        return "ir5DlxlUTxrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    public String getString496() {
        return "Kz9TWw3BhqrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }

    /**
     * This is the highest index. A lookup for getString498 or any higher number finds no method,
     * so a loop over the getters must stop at 497.
     */
    public String getString497() {
        // Returns the literal directly, with no computation or branching, so this getter cannot
        // throw and cannot return null or an empty string.
        return "k2EsHViKirrtCa14b320ebbf04b5e9eff60b4899cf927df";
    }
}
