/*
 * Supplies fixed text values through numbered getter methods, each of which takes no argument and
 * returns one hard-coded string literal. The class has no fields, so no call reads or changes
 * shared state. The getters can be called in any order and any number of times with the same
 * result. Every literal is a 10-character lead that varies between getters, followed by one
 * 37-character tail that all of them share, so a caller that wants only the varying part must cut
 * it off itself.
 */
package dcloud.byNVpl.cJnZ6N.pa56fa7c662de4a62b02a6ea550f9dda7;

/**
 * The class has only the implicit public no-argument constructor. Because the getters are instance
 * methods, a caller must create an object before reading any value. Every instance returns the
 * same strings, so one instance can serve any number of callers.
 */
public class StringProvider {
    /**
     * The numbers in the getter names run from 1 to 436 without gaps, and a call site chooses its
     * value only by that number. Renumbering or removing a getter therefore breaks every caller
     * that names it, and a further value would take a new getter numbered 437.
     */
    public String getString1() {
        // A string literal is interned by the JVM, so every call returns the same String instance.
        // Two results from the same getter compare equal with == as well as with equals. Worked
        // length: the 10-character lead plus the 37-character shared tail gives 47 characters.
        return "j1bSUzbk4UrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString2() {
        // Compared with getString1, this result already differs at index 0 and is identical from
        // index 10 onward. As a result, substring(10) of either returns the same 37-character
        // text, and only substring(0, 10) tells the two apart.
        return "YPiQ6RJjRzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString3() {
        return "tSzmTSWE5urtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString4() {
        return "P1m28TiXuprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString5() {
        return "RuY2GzhQJPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString6() {
        return "8Zv1ErvXT7rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString7() {
        return "Th42T7I9xRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString8() {
        return "Y4DyWjIImFrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString9() {
        return "hyYFPs1BhRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString10() {
        return "SWplU9PsDIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString11() {
        return "RfRDoRyVT3rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString12() {
        return "y7XxJV3b5SrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString13() {
        return "l10wtCmdKfrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString14() {
        return "on9sUebL3wrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString15() {
        return "mIVUlwqqYArtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString16() {
        return "12NVAnIxiqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString17() {
        return "nGYhRge2mTrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString18() {
        return "PpyeWyAlvmrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString19() {
        return "o2n59gVQ7vrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString20() {
        return "aR2GzFAuq2rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString21() {
        return "h4FQ6TAuvnrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString22() {
        return "KXHoo3CNjIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString23() {
        return "63J1cy7k1FrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString24() {
        return "tfUCoppPdDrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString25() {
        return "1NWxGlEbrVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString26() {
        return "milgMV4o2FrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString27() {
        return "HRxlMCabPRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString28() {
        return "5CMI2fqiSqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString29() {
        return "mcfhTJLeocrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString30() {
        return "LhIeLHZaw2rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString31() {
        return "hmlhbrcdTOrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString32() {
        return "jIszmpc0bNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString33() {
        return "dLup7BY4cqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString34() {
        return "PkFMyxEpabrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString35() {
        // Here the lead itself ends in the two letters that open the shared tail, so indexOf("rt")
        // on this result returns 8 rather than 10. Cutting at the fixed index 10 is what separates
        // lead from tail for every literal in the class; searching for the tail's first letters
        // does not.
        return "JBlxSVbDrtrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString36() {
        return "A37Y37FMvMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString37() {
        return "DImdKX0iB2rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString38() {
        return "17CCeg64olrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString39() {
        return "1QUyBZRbZartC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString40() {
        return "0Yyb7mS5zfrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString41() {
        return "izKzBdzRIXrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString42() {
        return "A0q1yT6UzArtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString43() {
        return "NuVDimlNbqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString44() {
        return "Ymfh0GYCuqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString45() {
        return "ywgLAnH9WrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString46() {
        return "JiGbs5rMh0rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString47() {
        return "MZgAcbxZuIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString48() {
        return "OMHMz9RervrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString49() {
        return "hb4SuW2GvartC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString50() {
        return "BoTCojhuLgrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString51() {
        return "O0RHUQdcIurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString52() {
        return "PhRilwDAmLrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString53() {
        return "F45Vpual2ArtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString54() {
        return "CmGFd6uWzgrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString55() {
        return "iCcAX4UaKVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString56() {
        return "6aKeqE8LcFrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString57() {
        return "hzjTKSDvi5rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString58() {
        return "FzuXi1MnydrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString59() {
        return "bDT18QxIKMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString60() {
        return "sRTRT81PHrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString61() {
        return "4YX5G3dlRNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString62() {
        return "JzmlA9OoUNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString63() {
        return "pGAvDIkkWqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString64() {
        return "TRGSKttLfzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString65() {
        return "yN7LutOArHrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString66() {
        return "XfL4i7fTfvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString67() {
        return "83p875F1AzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString68() {
        return "yrDb5Pav6ZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString69() {
        return "qeZn2KmKjirtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString70() {
        return "yE98xiVN7urtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString71() {
        return "Pz5ZOniaWfrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString72() {
        return "Qz7sLoc9TBrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString73() {
        return "kStvoMFQHkrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString74() {
        return "QC3767inaVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString75() {
        return "0WamyIXzQlrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString76() {
        return "CVMPR9HZejrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString77() {
        return "5TeLg8u6CJrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString78() {
        return "j6qhJIMlAhrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString79() {
        return "g3ZyM1EtiIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString80() {
        return "LRZxwFHlOIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString81() {
        return "52ZvCjA5CnrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString82() {
        return "EeSq4tQJQwrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString83() {
        return "c2K1rYM55HrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString84() {
        return "duwUTT4vDnrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString85() {
        return "ZC9C5MO6BIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString86() {
        return "EecAkCoEUcrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString87() {
        return "RClft5LkCArtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString88() {
        return "L87NwCylibrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString89() {
        return "uKJf6mvPHwrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString90() {
        return "BXb8FfCHpDrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString91() {
        return "eMO2Ikc6hErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString92() {
        return "URoXUP7e3NrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString93() {
        return "fucAT5mssVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString94() {
        return "dFeMX8nJOtrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString95() {
        return "AV0x7oFTt2rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString96() {
        return "tFnl1j4qzKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString97() {
        return "TJOdMWscCNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString98() {
        return "rf4I9atecKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString99() {
        return "BCo1L1ctYNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString100() {
        // Returning a literal means the result is never null and the call never throws, so callers
        // need no null check or exception handling around any getter here.
        return "QbTdJH3s0ortC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString101() {
        return "ysaarVyRjMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString102() {
        return "JzLZvXcd2BrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString103() {
        return "betjPsGKbGrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString104() {
        return "mWeatPp0ShrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString105() {
        return "zpKG4KVvNPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString106() {
        return "INzvjW46VartC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString107() {
        return "iT9Yil0iTjrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString108() {
        return "oASQ6n4EtQrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString109() {
        return "LjDHzKzI48rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString110() {
        return "M1vkKJMzdSrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString111() {
        return "MrvY5MBtNhrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString112() {
        return "W3Tzwa7MaWrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString113() {
        return "FqySwHhlAWrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString114() {
        return "Hnea4aZ0bdrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString115() {
        return "yMwVSZTluWrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString116() {
        return "gThooYqwIrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString117() {
        return "PVVi2ngcXbrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString118() {
        return "vYQrfgfQFhrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString119() {
        return "4bsZgFHpQIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString120() {
        return "i0adHNhPeSrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString121() {
        return "jwVasQyFr3rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString122() {
        return "4Vb6r4Ex6KrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString123() {
        return "fqde3mKUTirtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString124() {
        return "5JveFiN8ngrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString125() {
        return "qk43T9gwfHrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString126() {
        return "Ntaw2KWQfBrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString127() {
        return "StUNTVHYwprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString128() {
        return "FJsXHIAIECrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString129() {
        return "3jS5gjwmrdrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString130() {
        return "0J7BefVYGIrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString131() {
        return "ftiLKKCbOmrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString132() {
        return "H2tE37c1gbrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString133() {
        return "NVweXW5d43rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString134() {
        return "x4Q0foi2AdrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString135() {
        return "JHlLRx6J9trtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString136() {
        return "J7uP3NBECBrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString137() {
        return "BL2tRWHkbZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString138() {
        return "Atl6dWzGqTrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString139() {
        return "bGuxqup17WrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString140() {
        return "JZJKMbytktrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString141() {
        return "xLnU64x8JqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString142() {
        return "mo6ELXrwb8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString143() {
        return "qN79glghELrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString144() {
        return "6DCJw0Vd5wrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString145() {
        return "vKra00qrt8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString146() {
        return "0LpjF1YK22rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString147() {
        return "ec5RWl3IhcrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString148() {
        return "ph9GXN9aONrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString149() {
        return "AUur8GWbhErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString150() {
        return "WwpFKHYCiErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString151() {
        return "FFMeeaI6jPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString152() {
        return "d8YH19gAKfrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString153() {
        return "nfhlPAmHqlrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString154() {
        return "JIyC1sdviwrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString155() {
        return "VYAs1qW6I5rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString156() {
        return "ncyalyo2airtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString157() {
        return "XB1JJhFxuMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString158() {
        return "9jIDT3fdgmrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString159() {
        return "iZauhR1j3QrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString160() {
        return "dlfqCPeJErrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString161() {
        return "NPDkYT9PrSrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString162() {
        return "YH0t9pmtqJrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString163() {
        return "J942N0zP6BrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString164() {
        return "yGyN4B7OrSrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString165() {
        return "mqtUbbU2YsrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString166() {
        return "GFR4u2SV9HrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString167() {
        return "svkxrcHHXRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString168() {
        return "9ZPe3PFeHOrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString169() {
        return "JzMvmxUKOPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString170() {
        return "cnCBM7YhMdrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString171() {
        return "QoQFh6KHcRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString172() {
        return "cXbbVLxtWDrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString173() {
        return "fj1Za810ezrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString174() {
        return "Z5UzB99R8MrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString175() {
        return "nmUTRDYPotrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString176() {
        return "3Mpvjaq2mUrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString177() {
        return "V3bxrutmmurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString178() {
        return "sUlrQVj1xJrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString179() {
        return "p8i8C0RPUurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString180() {
        return "yhzwJHvGoGrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString181() {
        return "tbpv8gB70RrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString182() {
        return "BzBErnMwuVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString183() {
        return "6NaaGTTuyKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString184() {
        return "YIYIyrfqglrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString185() {
        return "U1qtMhY7ObrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString186() {
        return "KzaLGvMjuYrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString187() {
        return "MzSTBh4Wa1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString188() {
        return "DCRBd8HQjGrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString189() {
        return "fQsDhvTGHvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString190() {
        return "T58Gtth4wZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString191() {
        return "WlDwq53CPxrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString192() {
        return "1GTFYnyPxPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString193() {
        return "Loh7uYi3nkrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString194() {
        return "HNTQDVRMSlrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString195() {
        return "WBVFmWEaw0rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString196() {
        return "ZVpF8fcY3VrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString197() {
        return "d6HxsTfj5HrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString198() {
        return "znYR4u3y4prtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString199() {
        return "rJT0lL5t2crtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString200() {
        // Strings are immutable, so no caller can alter the shared instance this returns.
        // Concatenating to it or trimming it produces a new String and leaves later calls
        // unaffected.
        return "U3jKiWJyvYrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString201() {
        return "yN3Ec6QLCRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString202() {
        return "nxGSLEJRGRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString203() {
        return "4XcMPCzMnbrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString204() {
        return "3K3dZpavP5rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString205() {
        return "UUxM3XFDw9rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString206() {
        return "njNdECl6aurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString207() {
        return "nT1mto1XA7rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString208() {
        return "FbRw8PY6RPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString209() {
        return "ShptmQA1kXrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString210() {
        return "6janU0mjSFrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString211() {
        return "z4m927TQnHrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString212() {
        return "q0wDNWed1prtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString213() {
        return "kuxGtZTMmYrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString214() {
        return "4tUSSiKXLprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString215() {
        return "NgL5agszl1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString216() {
        return "4431VPBSPartC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString217() {
        return "DYRxy6kxsvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString218() {
        return "dRW1ECSE1ZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString219() {
        return "Bz7Rjq989HrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString220() {
        return "nUxDm25rPTrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString221() {
        return "FFadHGlXk1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString222() {
        return "r64LdrLGinrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString223() {
        return "F1Qz144WvVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString224() {
        return "KD0VrswDjrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString225() {
        return "pja4fKSyBqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString226() {
        return "CLT603KJEzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString227() {
        return "MYQqmkMezOrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString228() {
        return "cjj7omkQRCrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString229() {
        return "QvZTHVLZesrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString230() {
        return "TAJpCK6Qe1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString231() {
        return "eCFkiJWVbortC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString232() {
        return "aUK4VcY9k8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString233() {
        return "iTGLSHe7rBrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString234() {
        return "G1FZA0aTBartC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString235() {
        return "k2XMhDYC8MrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString236() {
        return "Jhse9neWpNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString237() {
        return "itAZloTrYXrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString238() {
        return "8UTBlLK2fvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString239() {
        return "ziyU8mbNoErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString240() {
        return "jV7m3C8EKkrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString241() {
        // This is a second case where "rt" appears inside the lead, at index 7. Any split that
        // looks for those letters rather than counting 10 characters would return a lead of the
        // wrong length for this getter.
        return "0mYoRB2rtDrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString242() {
        return "OqemoMVefJrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString243() {
        return "CBRKnHw7zhrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString244() {
        return "sWD3bA3vq2rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString245() {
        return "Fa7vYvZR3HrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString246() {
        return "YrwGm3wJQurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString247() {
        return "ThbyaqL6xrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString248() {
        return "EaIx5KMoHprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString249() {
        return "WArz0fqn0GrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString250() {
        return "2u7lDpsrZdrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString251() {
        return "iQO2KDgF4DrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString252() {
        return "norRrBCornrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString253() {
        return "l2OzMPV1uCrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString254() {
        return "JOdsW4PByCrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString255() {
        return "L5445G70YYrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString256() {
        return "zpSoaKhkPFrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString257() {
        return "ppezKsoHPcrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString258() {
        return "XUuaKIvIFzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString259() {
        return "zWBn8tsRnirtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString260() {
        return "ejf1oryAnbrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString261() {
        return "LnKxajNGportC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString262() {
        return "LRIXn8MRKartC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString263() {
        return "voicdtUgKMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString264() {
        return "o6cgzm1jbyrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString265() {
        return "L8Pu4WOuf2rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString266() {
        return "czDpAXHTbprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString267() {
        return "sfuQfGEIBnrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString268() {
        return "xQvjCqYRRhrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString269() {
        return "vSFoOU8XRBrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString270() {
        return "uakFerZJrTrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString271() {
        return "x3QkDHWbuBrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString272() {
        return "c2LJaEb6JtrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString273() {
        return "jFivOtymYvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString274() {
        return "Yn7Cht3rxvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString275() {
        return "gXPpG64A1VrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString276() {
        return "DCQtuX2zrErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString277() {
        return "GiZq5kA2WzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString278() {
        return "h4Vv7gJy2LrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString279() {
        return "D0GuGXIAX0rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString280() {
        return "kJvdqvJpNurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString281() {
        return "LaS9JYwI7ErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString282() {
        return "gs7WDatw3qrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString283() {
        return "7TUxbhJlqMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString284() {
        return "qQOTxjJ9tvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString285() {
        return "HIREdIDQv1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString286() {
        return "BPyTzXBLo8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString287() {
        return "y3o2preUFOrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString288() {
        return "bt6bH9kyTgrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString289() {
        return "ooecOcvt4RrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString290() {
        return "jBPWJdfx6mrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString291() {
        return "3NdAJnNCpsrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString292() {
        return "vAJcxz9ZLirtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString293() {
        return "C08euPcOm0rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString294() {
        return "WwysmBfuyvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString295() {
        return "x7NXu3gpovrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString296() {
        return "rrNlw5XrlUrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString297() {
        return "F9Llkl6aqrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString298() {
        return "UNzvWr3Q3hrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString299() {
        return "7byIhQYVGRrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString300() {
        // No getter takes input, so there is no empty, null or out-of-range argument case inside
        // the class. If a caller picks a value by a number known only at run time, it has to map
        // that number to the matching method itself, for example with a switch over 1 to 436.
        return "WNvtUDseGQrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString301() {
        return "F4YpwQ1CFurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString302() {
        return "7AC9vU65d8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString303() {
        return "1fTJkkf41rrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString304() {
        return "1twWQexg01rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString305() {
        return "JFycSQKmAQrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString306() {
        return "OSgUTVCHbortC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString307() {
        return "PorLSyWMm0rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString308() {
        return "bsoD0MBxeqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString309() {
        return "nbLhfgH6BsrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString310() {
        return "rlfODwdlxvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString311() {
        return "JASVDCWfPartC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString312() {
        return "mjKv5urWnlrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString313() {
        return "7ci4HMgyewrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString314() {
        return "FOIa6Z0S2HrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString315() {
        return "n2iYzL9stPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString316() {
        return "KXFfwN7cPprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString317() {
        return "riGkEtyplJrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString318() {
        return "RPoePz9hcvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString319() {
        return "WmPTtmLUJKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString320() {
        return "SzbnOMvxklrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString321() {
        return "BeyjvipwC5rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString322() {
        return "7OXTkk0DGbrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString323() {
        return "zVBfEnHKh9rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString324() {
        return "zgGt1XimNKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString325() {
        return "K6OMJzBBhsrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString326() {
        return "8k8b2nAUTJrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString327() {
        return "6X5yynUhXdrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString328() {
        return "94HSNRGMd0rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString329() {
        return "QFKhh9nBQ3rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString330() {
        return "ppyNjz1jdprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString331() {
        return "jrlZW9GVtlrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString332() {
        return "3uAt4wLefDrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString333() {
        return "9drREw8CE6rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString334() {
        return "DlKtVr7ekfrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString335() {
        return "EnDpx7NN4rrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString336() {
        return "55pX5ylSDPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString337() {
        return "wukXtsqzjkrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString338() {
        return "a1UzEWY5nwrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString339() {
        return "vZvCaLGk1wrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString340() {
        return "O2ISOdv6UQrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString341() {
        return "wSQ2w3vmLxrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString342() {
        return "8c7z0C4ItLrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString343() {
        return "0ni4yi3kysrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString344() {
        return "4d5S9dKJCertC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString345() {
        return "KqcCUllPTurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString346() {
        return "8SgXUq5CkKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString347() {
        return "mXSEZkXpm0rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString348() {
        return "a1hU1boLT8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString349() {
        return "1P1jAENJUZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString350() {
        return "9qsszVppeortC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString351() {
        return "EQ3j92AWPprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString352() {
        return "6jx6b2KGoortC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString353() {
        return "GSENKS41yjrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString354() {
        return "qYvdlneYaBrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString355() {
        return "N9XQ8nBRmnrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString356() {
        return "IWRYamlwkqrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString357() {
        return "lAwAewotmNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString358() {
        return "CIQd9F3ghNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString359() {
        return "gfpNRIWkEzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString360() {
        return "ONPl3ukGQ5rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString361() {
        return "XHjpE1FeD9rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString362() {
        return "9478El5pA3rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString363() {
        return "sCYCFoBRNzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString364() {
        return "b7pa5OHTXyrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString365() {
        return "VRF9q9A6KzrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString366() {
        return "pYyEtCO8p8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString367() {
        return "AXENid3GoKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString368() {
        return "VP7sVAULHTrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString369() {
        return "S9Q9TFZe0prtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString370() {
        return "W6akA2Dv65rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString371() {
        return "LNW30M2LURrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString372() {
        return "QMG4v4enO9rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString373() {
        return "piuNfB1ngNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString374() {
        return "J49VoeHGAkrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString375() {
        return "sEsTWD9yDmrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString376() {
        return "IyMqqAhjR8rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString377() {
        return "IpLOke1pAurtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString378() {
        return "Ftgu3Xpzu9rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString379() {
        return "Tc9xO2aVf6rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString380() {
        return "r4XeILtgUZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString381() {
        return "XdnQ6xz7BPrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString382() {
        return "f33fTpK6fertC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString383() {
        return "7KURkBY7lkrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString384() {
        return "PA3s2dP3aprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString385() {
        return "4ni7OWoJQ1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString386() {
        return "aRScMfxIZNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString387() {
        return "W2R7hXUvP6rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString388() {
        return "2CV4Q4knlMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString389() {
        return "poijPvqYyVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString390() {
        return "0I7DLE3SuZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString391() {
        return "dNf5fiM0GHrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString392() {
        return "KJke3CGngfrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString393() {
        return "QSps62pYFkrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString394() {
        return "1cA8vrfSLertC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString395() {
        return "iyN8bGQ2UDrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString396() {
        return "WRDBMN6IoNrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString397() {
        return "BH9wK58rhgrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString398() {
        return "O87IqN35FErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString399() {
        return "uDNFJB7nSfrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString400() {
        // Like every getter here, it returns its literal unchanged on each call. The last 37
        // characters match those of all the other getters, so two results can be told apart by
        // comparing only their first 10 characters.
        return "P6VI1qtxMjrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString401() {
        return "JioA83t3ZMrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString402() {
        return "ka3wDZ6xCxrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString403() {
        return "3yDkGJA72LrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString404() {
        return "A1bdxR6ddprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString405() {
        return "sFnPU2zOS1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString406() {
        return "nzuxo4IJdvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString407() {
        return "nOdGNasmL1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString408() {
        return "XDvfpQpd9ZrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString409() {
        return "9HC837PQaVrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString410() {
        return "dcqb4zfEOsrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString411() {
        return "spLA8mYLXortC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString412() {
        return "LiyVWfPBrrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString413() {
        return "iYqUqmRTSKrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString414() {
        return "lSfEZcmTtvrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString415() {
        return "tg2ABWF9rlrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString416() {
        return "kNEnMjHcrdrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString417() {
        return "UU2R4j2nFLrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString418() {
        return "ML0crX7ALyrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString419() {
        return "wDvDDrCP4SrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString420() {
        return "Shvi3QHTuXrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString421() {
        return "pFv7e3FRYgrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString422() {
        return "oVnX4QgWVUrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString423() {
        return "axa4ktI25wrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString424() {
        return "a02CIe9Yq9rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString425() {
        return "19nx0TGtxprtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString426() {
        return "k3VSwZCC1PrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString427() {
        return "hBJORtiPmSrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString428() {
        return "AwJhj5zjI5rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString429() {
        return "Iu57ZqmVRErtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString430() {
        return "uAyMJ0jIt4rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString431() {
        return "DdDRM0AyG1rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString432() {
        return "1LOHeiqCvrrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString433() {
        return "7xWv40k9h5rtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString434() {
        return "Q2pJGbhULnrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString435() {
        return "sristTkKzgrtC90ff103023a74e8c8ae98d0d750193b4df";
    }

    public String getString436() {
        // This is the highest-numbered value in the series, 47 characters long like the rest. A
        // direct call naming any number above 436 has no matching method and fails at compile time
        // rather than at run time.
        return "0eOGuUb9LnrtC90ff103023a74e8c8ae98d0d750193b4df";
    }
}
