/*
 * Supplies a fixed set of text values through numbered getter methods. Each getter builds nothing
 * and reads nothing: it just returns one string literal written in its body. The class has no
 * fields and keeps no state, so calls can come in any order, any number of times, and from any
 * thread without changing what later calls return. All the literals end in the same trailing run
 * of characters and differ only in the characters before it. So code that needs to tell two values
 * apart has to compare the leading part or the whole string, not the ending.
 */
package dcloud.b66wvh.crH6kq.pde39262f7fee430d97fa1bac851d7104;

/**
 * Needs an instance because every getter is an instance method. The class declares no constructor,
 * so Java supplies a public no-argument one, and `new StringConstants()` is the only setup
 * required. Neither the class nor its methods are final. A subclass can therefore override any
 * getter, and a caller holding a reference of this type then gets whatever the override returns
 * instead of the literal shown here.
 */
public class StringConstants {
    /**
     * Getters are numbered with three zero-padded digits, starting at 001 and rising by one per
     * method with no gaps up to 478. A caller picks a value by choosing the method name. Nothing
     * maps an int to a getter, so code that wants a value by number has to choose the method
     * itself.
     */
    public String getString001() {
        // Returns a string literal, so the result is never null or empty. Because Java interns
        // string literals, repeated calls return the same String object. For example, two calls to
        // getString001 give references that compare equal with `==` as well as with `equals`,
        // unless a subclass overrides the method.
        return "ezhkzb7J4PrtC837b550059384efaa395288020531f1ddf";
    }

    /**
     * Follows the same pattern as getString001: one literal, returned unchanged. Its leading
     * characters differ from the first getter's while the tail is identical. A comparison limited
     * to the end of the strings would therefore wrongly treat the two as the same.
     */
    public String getString002() {
        return "KbS4NaZ75artC837b550059384efaa395288020531f1ddf";
    }

    public String getString003() {
        return "qVR534QJQ3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString004() {
        return "Y5vV0xlDX0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString005() {
        return "QlgCHDDz2nrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString006() {
        return "gzOWGHmm9IrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString007() {
        return "Y37gqKXfdsrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString008() {
        return "9hJei09TYirtC837b550059384efaa395288020531f1ddf";
    }

    public String getString009() {
        return "evUgxJi4XTrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString010() {
        return "WfIW060hKTrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString011() {
        return "MQLiSewbSJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString012() {
        return "h2DmRAYsM9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString013() {
        return "Yfccc1RXVcrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString014() {
        return "F7arunpXc6rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString015() {
        return "91HBbZCtrVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString016() {
        return "8rlNelnsUZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString017() {
        return "COAN6pQz05rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString018() {
        return "CCCezE7132rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString019() {
        return "CWRMhcZNXErtC837b550059384efaa395288020531f1ddf";
    }

    public String getString020() {
        return "WBz3mXAbh6rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString021() {
        return "AufgU60RRxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString022() {
        return "NXgN5MDK6rrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString023() {
        return "2OKFun2YR0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString024() {
        return "CVfn7osx8ErtC837b550059384efaa395288020531f1ddf";
    }

    public String getString025() {
        return "bL55NlxchwrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString026() {
        return "wMUobe5ajFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString027() {
        return "yx38zTxrUtrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString028() {
        return "wL5DdOy5BErtC837b550059384efaa395288020531f1ddf";
    }

    public String getString029() {
        return "LcgAfdaKeertC837b550059384efaa395288020531f1ddf";
    }

    public String getString030() {
        return "zqkwNoWsFxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString031() {
        return "FHBbP1PFuHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString032() {
        return "Gilp0rpJInrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString033() {
        return "NOfJ0KQRVdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString034() {
        return "FJ69NhkPX9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString035() {
        return "W76BYAjUkMrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString036() {
        return "iOOHJw8CjRrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString037() {
        return "VaWqTPY0NqrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString038() {
        return "21yfsHIKsirtC837b550059384efaa395288020531f1ddf";
    }

    public String getString039() {
        return "6CJHLOKJnGrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString040() {
        return "IiS1USfaWFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString041() {
        return "fQ3fhiFCcKrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString042() {
        return "wb90VkcEuurtC837b550059384efaa395288020531f1ddf";
    }

    public String getString043() {
        return "Ln8viHcGpzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString044() {
        return "yZJT4fNpoortC837b550059384efaa395288020531f1ddf";
    }

    public String getString045() {
        return "Iy7TaLvqcxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString046() {
        return "pP3mOykOpprtC837b550059384efaa395288020531f1ddf";
    }

    public String getString047() {
        return "pP2SiHgaBfrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString048() {
        return "NuRwGcTUbxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString049() {
        return "KlOC8BHILWrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString050() {
        return "p7iKMJelljrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString051() {
        return "NtV1p7nsRWrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString052() {
        return "4xsZBNT0QVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString053() {
        return "HNV5wQaV1GrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString054() {
        return "bsJyVVZB0DrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString055() {
        return "Vf7P7iKfT1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString056() {
        return "cNjaNlNyMMrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString057() {
        return "lK3DgpJTXCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString058() {
        return "mpoDtD85LsrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString059() {
        return "V59xaRI0wmrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString060() {
        return "5TOcpS8udGrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString061() {
        return "KZPAIDYXG5rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString062() {
        return "KjCMeYC59OrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString063() {
        return "84Phzeur38rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString064() {
        return "fu2m9J2mRLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString065() {
        return "9sCVZfjAOnrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString066() {
        return "BcEeGp3jGzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString067() {
        return "m6QU33VajsrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString068() {
        return "E9KQUpo1HLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString069() {
        return "kbFNGdBorzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString070() {
        return "RMTmEztotprtC837b550059384efaa395288020531f1ddf";
    }

    public String getString071() {
        return "tZv7VtPqelrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString072() {
        return "U4nbdyOOfNrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString073() {
        return "mucxSgRPJLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString074() {
        return "DXmTRnl07IrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString075() {
        return "tJk3Pp0g5mrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString076() {
        return "FVBeraA9P2rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString077() {
        return "ZObB7yCbIUrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString078() {
        return "VL2LPAwT1yrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString079() {
        return "qXgdGVepkzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString080() {
        return "oqLQfEqAKyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString081() {
        return "ovsjVw2PLFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString082() {
        return "vW6ulgPL2IrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString083() {
        return "nAPdla9VGRrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString084() {
        return "IQWtvM58uhrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString085() {
        return "dNMFl6ONAzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString086() {
        return "teukrOOHAortC837b550059384efaa395288020531f1ddf";
    }

    public String getString087() {
        return "pXdE7jRqF4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString088() {
        return "JEGyEIK2pvrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString089() {
        return "wWBxHoiFPdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString090() {
        return "1sCxSfCon0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString091() {
        return "ZdWK0B80J3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString092() {
        return "90rjpH70FUrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString093() {
        return "EzOV71LO96rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString094() {
        return "Hv6OqOxbs1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString095() {
        return "Mqy8fIeHS6rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString096() {
        return "96CXySPIy3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString097() {
        return "U54cN8FDerrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString098() {
        return "lxfqybHH6IrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString099() {
        return "vZXyVJXFmIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString100() {
        return "WfiRdtCJTBrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString101() {
        return "fqX0aVycgdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString102() {
        return "8TT4mrncz7rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString103() {
        return "R8yF1bx6qTrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString104() {
        return "zqLPKaD6EQrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString105() {
        return "c97rqYrS5irtC837b550059384efaa395288020531f1ddf";
    }

    public String getString106() {
        return "927lqTITTvrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString107() {
        return "MGQvF4PI7TrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString108() {
        return "Rmp3DmGySJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString109() {
        return "d1QVb5HhNprtC837b550059384efaa395288020531f1ddf";
    }

    public String getString110() {
        return "b0Vdtlv2PartC837b550059384efaa395288020531f1ddf";
    }

    public String getString111() {
        return "fWZPK1g2IrrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString112() {
        return "0025AqtFVyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString113() {
        return "JoI4NDAzksrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString114() {
        return "j6BMjwvUKHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString115() {
        return "5A7kqufsrrrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString116() {
        return "r2N0u6ym8frtC837b550059384efaa395288020531f1ddf";
    }

    public String getString117() {
        return "9fB8kNd52hrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString118() {
        return "5FRwTMTlMzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString119() {
        return "fPVY3tf0XertC837b550059384efaa395288020531f1ddf";
    }

    public String getString120() {
        return "FNoOwrBVO7rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString121() {
        return "fJnd7xglM8rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString122() {
        return "k9Foa0SvjRrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString123() {
        return "3BKXhcxcsertC837b550059384efaa395288020531f1ddf";
    }

    public String getString124() {
        return "rdEaY3amaOrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString125() {
        return "2lEY7LkJIvrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString126() {
        return "tUZz58RNG3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString127() {
        return "da8aLOx5pLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString128() {
        return "n7UTGxmil2rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString129() {
        return "K8BWDTHZSLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString130() {
        return "KLwxUZmXPWrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString131() {
        return "gMBkdtnxrPrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString132() {
        return "TB648v1kTxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString133() {
        return "YTplO5ls0crtC837b550059384efaa395288020531f1ddf";
    }

    public String getString134() {
        return "dfpGEqeoVNrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString135() {
        return "PDnGD3ogdIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString136() {
        return "LmqIdU98Y2rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString137() {
        return "kaTFzpsiGwrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString138() {
        return "T4MdeBvN3VrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString139() {
        return "gdO8HguJhprtC837b550059384efaa395288020531f1ddf";
    }

    public String getString140() {
        return "Fio8x1xU6lrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString141() {
        return "QMYyvAHmpqrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString142() {
        return "VgGBo9ZBNzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString143() {
        return "wod9Ngnje5rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString144() {
        return "XBihLsSOCErtC837b550059384efaa395288020531f1ddf";
    }

    public String getString145() {
        return "nTRnonBnPJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString146() {
        return "HauZTtBJ1zrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString147() {
        return "RVaCQ8NV0QrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString148() {
        return "Qw40sw85aLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString149() {
        return "HnBhDqyM9XrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString150() {
        return "NXxn8Y7RRertC837b550059384efaa395288020531f1ddf";
    }

    public String getString151() {
        return "1Xg9Asuw8ortC837b550059384efaa395288020531f1ddf";
    }

    public String getString152() {
        return "Ovh04WTpa3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString153() {
        return "QAgnEnbdg0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString154() {
        return "qpfJ0H0J5UrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString155() {
        return "hgbcFdw09FrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString156() {
        return "rFZVvD4wFBrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString157() {
        return "HtzkNyA8BTrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString158() {
        return "cC02O2ESnVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString159() {
        return "iaGkEVMbdDrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString160() {
        return "6iho3BqyzortC837b550059384efaa395288020531f1ddf";
    }

    public String getString161() {
        return "tO940C4qpFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString162() {
        return "9OIK7LqcCJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString163() {
        return "fy0XkbxqilrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString164() {
        return "6QRTSdzvGYrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString165() {
        return "IKq2K8oXG4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString166() {
        return "i5zR84YezzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString167() {
        return "VbbftTSDGHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString168() {
        return "HfMpuhfMnnrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString169() {
        return "rZsceSeU7ertC837b550059384efaa395288020531f1ddf";
    }

    public String getString170() {
        return "zlAm42ADRMrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString171() {
        return "ceTNkr3HQlrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString172() {
        return "YprK3PinjFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString173() {
        return "kx507wSwjirtC837b550059384efaa395288020531f1ddf";
    }

    public String getString174() {
        return "ayTN1UqqLLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString175() {
        return "8ji4koCigzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString176() {
        return "eStTph34VQrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString177() {
        return "uRbQNjaB0xrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString178() {
        return "zei2gvlwEGrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString179() {
        return "U0zDPAvcMwrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString180() {
        return "DKb4UVgTNcrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString181() {
        return "bOKrbo0TfrrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString182() {
        return "frSMISHNmXrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString183() {
        return "TB7azN0nIDrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString184() {
        return "7AGmrjDIhZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString185() {
        return "0GORST3AI1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString186() {
        return "jF3mFHdq8DrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString187() {
        return "bCbUX4km7ArtC837b550059384efaa395288020531f1ddf";
    }

    public String getString188() {
        return "FegzQdwWs0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString189() {
        return "9uHxLMkmRNrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString190() {
        return "egM7AGn8y8rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString191() {
        return "Z1zBjvW3EdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString192() {
        return "KchsQhMb5qrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString193() {
        return "Li8pvGz39YrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString194() {
        return "p6zJIU06tkrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString195() {
        return "EkqoATdNC1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString196() {
        return "mLdXkSpbZprtC837b550059384efaa395288020531f1ddf";
    }

    public String getString197() {
        return "eqjUX7eCHUrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString198() {
        return "Renwpk5QcfrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString199() {
        return "PJ2yLXXSE3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString200() {
        return "80hO1irZOFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString201() {
        return "9B0z1HlX90rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString202() {
        return "pKT2PgM6PyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString203() {
        return "0U5He8cjXtrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString204() {
        return "VycCnaON5krtC837b550059384efaa395288020531f1ddf";
    }

    public String getString205() {
        return "rkTRdJcO5OrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString206() {
        return "q3tYAnJpVDrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString207() {
        return "k4iTw3PQk2rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString208() {
        return "jH5fMFusL9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString209() {
        return "lkVa6KBhNdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString210() {
        return "ppYr0DAzLIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString211() {
        return "WpSi7o1eXQrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString212() {
        return "yPk8S3qHr7rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString213() {
        return "9aj8LYJ5EyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString214() {
        return "2MSI7wiZwertC837b550059384efaa395288020531f1ddf";
    }

    public String getString215() {
        return "L5EvPQSFBqrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString216() {
        return "gZsAyw7IgjrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString217() {
        return "ptXUhSipASrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString218() {
        return "rDlr5sCQV4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString219() {
        return "BNu3SoJJoxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString220() {
        return "yAG5nlqnCrrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString221() {
        return "oBTNA0RFkZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString222() {
        return "W4ALGBjDNPrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString223() {
        return "HVjPn3hA6xrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString224() {
        return "Bx0jlxKxZbrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString225() {
        return "u1FzpwJGBIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString226() {
        return "D3LiHdDqlirtC837b550059384efaa395288020531f1ddf";
    }

    public String getString227() {
        return "E5PxB7dSaDrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString228() {
        return "qeQ9D9E7XjrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString229() {
        return "x8qlvjMCmtrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString230() {
        return "JcN5urlfPzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString231() {
        return "6l08m8l4bwrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString232() {
        return "nSSIThTofPrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString233() {
        return "7e0NNhMOqhrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString234() {
        return "3ea7Km8noJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString235() {
        return "LGo5WOcpbWrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString236() {
        return "tTCYZNm0fLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString237() {
        return "pRTP7rAa5urtC837b550059384efaa395288020531f1ddf";
    }

    public String getString238() {
        return "ARM6nIdab5rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString239() {
        return "O4R1wV1t26rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString240() {
        return "2HLl1VcRA4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString241() {
        return "QZ1KAztuSFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString242() {
        return "wUVVauXQFRrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString243() {
        return "SuUNg9taZWrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString244() {
        return "BoaYAi49LnrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString245() {
        return "bcOUSoLdM0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString246() {
        return "vXhYiUp52artC837b550059384efaa395288020531f1ddf";
    }

    public String getString247() {
        return "xSqp6RcZFxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString248() {
        return "OxOfd4kPx9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString249() {
        return "dzDl0nvb1PrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString250() {
        return "36jz0WisqtrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString251() {
        return "Vnhyl11wIJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString252() {
        return "bCiwURCdoNrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString253() {
        return "IFSZLZC3QsrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString254() {
        return "2qiCIjLmxdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString255() {
        return "pQSht6bYqNrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString256() {
        return "b9JWeNBDbortC837b550059384efaa395288020531f1ddf";
    }

    public String getString257() {
        return "8VpaRdQ6cZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString258() {
        return "2tA4fFaArortC837b550059384efaa395288020531f1ddf";
    }

    public String getString259() {
        return "k7cT92Tvg6rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString260() {
        return "WGZYUXTf94rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString261() {
        return "AxvQn1DuQGrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString262() {
        return "7FppJWeiSsrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString263() {
        return "CZsIp1DqG1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString264() {
        return "wTxtO1IU0lrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString265() {
        return "Ar5KDOM4ILrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString266() {
        return "R1w83xhurSrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString267() {
        return "PQ84zCwC1DrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString268() {
        return "p1QqFuW6N4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString269() {
        return "rCFEgjn8R4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString270() {
        return "QPvVYLagBtrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString271() {
        return "3ZGV53h4MArtC837b550059384efaa395288020531f1ddf";
    }

    public String getString272() {
        return "t2Ma252q6ortC837b550059384efaa395288020531f1ddf";
    }

    public String getString273() {
        return "43kCJkhVGsrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString274() {
        return "rkQMArkMdTrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString275() {
        return "6pmx5x2WlartC837b550059384efaa395288020531f1ddf";
    }

    public String getString276() {
        return "TmLnSuOEDortC837b550059384efaa395288020531f1ddf";
    }

    public String getString277() {
        return "QjkM0rGYYIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString278() {
        return "FD04NWvNjartC837b550059384efaa395288020531f1ddf";
    }

    public String getString279() {
        return "HZT1gclFjXrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString280() {
        return "YBjBqn87GFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString281() {
        return "8sI4fr8HQnrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString282() {
        return "WSjaiEXbucrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString283() {
        return "U5xXUuTPQKrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString284() {
        return "Ja18i8qEhxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString285() {
        return "9PGPOg3HcRrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString286() {
        return "fanSpaeqEGrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString287() {
        return "KVy80uMmBurtC837b550059384efaa395288020531f1ddf";
    }

    public String getString288() {
        return "FsLDjjbknKrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString289() {
        return "XOCrP8BwxIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString290() {
        return "xpCFIWCpF0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString291() {
        return "XJRetAVkXyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString292() {
        return "VfFrNzmMfPrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString293() {
        return "DXjiMCmid3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString294() {
        return "QOMrB76GZ4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString295() {
        return "Fmt2Fy3uokrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString296() {
        return "qLcZ2DniEErtC837b550059384efaa395288020531f1ddf";
    }

    public String getString297() {
        return "svk9DAGfkurtC837b550059384efaa395288020531f1ddf";
    }

    public String getString298() {
        return "iUmOcu1EPVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString299() {
        return "zJH3hTo28BrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString300() {
        return "2drZYjUBUGrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString301() {
        return "HhbxCOTwGertC837b550059384efaa395288020531f1ddf";
    }

    public String getString302() {
        return "o06iCLvdVFrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString303() {
        return "xHEK0hfb83rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString304() {
        return "VlfdD1Puk1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString305() {
        return "cR6I7l32znrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString306() {
        return "wcyBixVOyLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString307() {
        return "pjEqCq6XS3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString308() {
        return "cINRlHGXsqrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString309() {
        return "jPkafOZxt0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString310() {
        return "1PnWvAvTnrrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString311() {
        return "TInQ9MoCCOrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString312() {
        return "2htQU6EgYzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString313() {
        return "2mHqzhtVIPrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString314() {
        return "Q9UF8pTGfLrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString315() {
        return "3K63KvhyI8rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString316() {
        return "FXcCThwzXIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString317() {
        return "yyHMEMgsVRrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString318() {
        return "lReP8MjJsErtC837b550059384efaa395288020531f1ddf";
    }

    public String getString319() {
        return "B0v599jueCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString320() {
        return "sVmoXfyDrQrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString321() {
        return "W8SSjXJwYBrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString322() {
        return "zlnZnrclxkrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString323() {
        return "3lvHEgS3xKrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString324() {
        return "WsEPGMjZFyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString325() {
        return "Tarj4VaQCortC837b550059384efaa395288020531f1ddf";
    }

    public String getString326() {
        return "7QxA2SSNqCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString327() {
        return "qkH9I7vXJZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString328() {
        return "Ec77ud3cRbrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString329() {
        return "W2Q1i7VX19rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString330() {
        return "kvjBK9EppbrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString331() {
        return "CsvBjiFzPVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString332() {
        return "9pId99eJE9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString333() {
        return "nmKlgNcgKJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString334() {
        return "6qr1eHyrWhrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString335() {
        return "FqNpz4O0JxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString336() {
        return "yh5Je9y0pdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString337() {
        return "jIjNnAKCkhrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString338() {
        return "iaXdiHFwyyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString339() {
        return "tvUJCIAfyArtC837b550059384efaa395288020531f1ddf";
    }

    public String getString340() {
        return "cfeZy5E9yJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString341() {
        return "RpcBStoZItrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString342() {
        return "WgHYfoeVHPrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString343() {
        return "P51S7hwBBWrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString344() {
        return "sprCWx4RvnrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString345() {
        return "Vu8PKDEAv6rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString346() {
        return "Ci1Dw6MJ2LrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString347() {
        return "diSGp1g2WZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString348() {
        return "ZS1pT8MOkqrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString349() {
        return "rp2KGsoidOrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString350() {
        return "aqIdPLpF9PrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString351() {
        return "KlgqBBFyWBrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString352() {
        return "0KmbFQLSnSrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString353() {
        return "PfKj2Zt3JqrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString354() {
        return "ydMn60hFgHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString355() {
        return "ToOJHsuMtdrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString356() {
        return "96uykdjPZcrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString357() {
        return "RWecN6uHx0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString358() {
        return "19V5NuwCMmrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString359() {
        return "WrU2fTFzevrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString360() {
        return "01tTffpwvxrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString361() {
        return "Sy8y55lyhCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString362() {
        return "z4vj7TzOnertC837b550059384efaa395288020531f1ddf";
    }

    public String getString363() {
        return "x2SvQHR85ArtC837b550059384efaa395288020531f1ddf";
    }

    public String getString364() {
        return "cc6vrkJvxCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString365() {
        return "mTGeEZPVRlrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString366() {
        return "GnpJlUn11crtC837b550059384efaa395288020531f1ddf";
    }

    public String getString367() {
        return "8uQdnFkfR1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString368() {
        return "Moe0tRYuyfrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString369() {
        return "riRnTr0c6DrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString370() {
        return "qMMTvb1cxUrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString371() {
        return "R3Aptv5U60rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString372() {
        return "ih0pAOhvx9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString373() {
        return "738wyfzs8irtC837b550059384efaa395288020531f1ddf";
    }

    public String getString374() {
        return "m9ZuUQOxBErtC837b550059384efaa395288020531f1ddf";
    }

    public String getString375() {
        return "0rIGgwojQyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString376() {
        return "xhj1yTqccOrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString377() {
        return "SiccJuLxBCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString378() {
        return "4dm0SawGYJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString379() {
        return "6ut9vRBkf3rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString380() {
        return "37b8t09ZSArtC837b550059384efaa395288020531f1ddf";
    }

    public String getString381() {
        return "nBMD1ctTXcrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString382() {
        return "izoWusaRhhrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString383() {
        return "ndZSFZOwrHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString384() {
        return "olnoKYlTVSrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString385() {
        return "w6SOEfaYeVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString386() {
        return "WqkH1RsKP9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString387() {
        return "xumbPZwipbrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString388() {
        return "u31fA1AtznrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString389() {
        return "ZYpzq6jlWQrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString390() {
        return "6mNKwcCssyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString391() {
        return "1ttWYLpuRirtC837b550059384efaa395288020531f1ddf";
    }

    public String getString392() {
        return "V32MlaAQCCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString393() {
        return "K7KVl36YOmrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString394() {
        return "3WMm3wEFBzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString395() {
        return "dOkzeKbu95rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString396() {
        return "WF12hPbjqyrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString397() {
        return "jdGwJ8GXdcrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString398() {
        return "4Dd2icMC7mrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString399() {
        return "fTD0WAn4VCrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString400() {
        return "GobhLtSsZQrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString401() {
        return "dQGxpUqPyvrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString402() {
        return "d7xNYAaHZIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString403() {
        return "mWPx2220YortC837b550059384efaa395288020531f1ddf";
    }

    public String getString404() {
        return "1mkbE5IHuMrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString405() {
        return "FOWko5OaVhrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString406() {
        return "wrvPwYMNCprtC837b550059384efaa395288020531f1ddf";
    }

    public String getString407() {
        return "dIZjDT8L7xrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString408() {
        return "vipWULH34lrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString409() {
        return "vrE7bppD34rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString410() {
        return "FaKZN4G4p0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString411() {
        return "45t0q72Zj9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString412() {
        return "Yig5fOmBlbrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString413() {
        return "BqsBcgVcg1rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString414() {
        return "t6sqVA43QQrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString415() {
        return "XMuKhVjXgertC837b550059384efaa395288020531f1ddf";
    }

    public String getString416() {
        return "akcx03YqhjrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString417() {
        return "MJYfYgYhU0rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString418() {
        return "xYjCKXXNqArtC837b550059384efaa395288020531f1ddf";
    }

    public String getString419() {
        return "WqduqPLZdJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString420() {
        return "LAYraGz2l8rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString421() {
        return "YWzX27cpR2rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString422() {
        return "sX6ZFuAPoTrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString423() {
        return "hqYAWTt5BHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString424() {
        return "tch4naPnrVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString425() {
        return "9T38NfItv8rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString426() {
        return "rnGq88GLkYrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString427() {
        return "1NQMgkcwdZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString428() {
        return "qjCcrUJS4ortC837b550059384efaa395288020531f1ddf";
    }

    public String getString429() {
        return "prM5sISlNsrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString430() {
        return "dIS5hVD03rrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString431() {
        return "OM3I2iFBy6rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString432() {
        return "HsYvTpIEaKrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString433() {
        return "T6vTkFQWUYrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString434() {
        return "svmsxoipQKrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString435() {
        return "M6iQMXuG1ArtC837b550059384efaa395288020531f1ddf";
    }

    public String getString436() {
        return "TbDYX6iV5TrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString437() {
        return "hMIiR6VNFNrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString438() {
        return "a4TWqFpx3FrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString439() {
        return "gSdAHGu2mvrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString440() {
        return "RpM2Rd9zdirtC837b550059384efaa395288020531f1ddf";
    }

    public String getString441() {
        return "RG9UNzmMdzrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString442() {
        return "tHcgJuqADJrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString443() {
        return "amFG8WyjejrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString444() {
        return "gBl7dJApCjrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString445() {
        return "GzLv5324XBrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString446() {
        return "tYWpSvGo0ZrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString447() {
        return "QzOB8Uf9h2rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString448() {
        return "EjMly380AIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString449() {
        return "Ewr6u2Jrm5rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString450() {
        return "hhMm8EgQusrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString451() {
        return "KR6MtTk4ekrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString452() {
        return "gx3XgyryV9rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString453() {
        return "7qJvoISvbnrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString454() {
        return "9Ac3QMZVkUrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString455() {
        return "IGQWdeGddXrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString456() {
        return "q8gVZUrRzrrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString457() {
        return "tCBHhFRWmHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString458() {
        return "jOhOXNtKY8rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString459() {
        return "dW6xKlUyiYrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString460() {
        return "M71gTPgE6irtC837b550059384efaa395288020531f1ddf";
    }

    public String getString461() {
        return "LDLyzp4Q7brtC837b550059384efaa395288020531f1ddf";
    }

    public String getString462() {
        return "zrfjHG0lfrrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString463() {
        return "m7nD9bzicNrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString464() {
        return "Kn2rIeOah2rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString465() {
        return "JKZQx5Yqo4rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString466() {
        return "5n2EmatIn6rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString467() {
        return "bASurMjW39rtC837b550059384efaa395288020531f1ddf";
    }

    public String getString468() {
        return "YlIHYGQwsIrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString469() {
        return "yc4yFbUrvtrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString470() {
        return "RFf4nl2L4TrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString471() {
        return "hjIXGNRf9urtC837b550059384efaa395288020531f1ddf";
    }

    public String getString472() {
        return "QVg5aW3DUhrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString473() {
        return "4nbmbSxNdHrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString474() {
        return "glMB5wlqSWrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString475() {
        return "P7y9qeQ8WVrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString476() {
        return "3iRxcK5GLqrtC837b550059384efaa395288020531f1ddf";
    }

    public String getString477() {
        return "vdTO27QlwortC837b550059384efaa395288020531f1ddf";
    }

    /**
     * Has the highest number in the sequence. Together with getString001 it marks the whole range
     * callers can reach, 478 getters in all. No method takes a numeric argument, so a number
     * outside 001 to 478 has no getter to call and fails at compile time, not at run time.
     */
    public String getString478() {
        // Returns the last literal in the sequence, built the same way as the others: its own
        // leading characters followed by the tail all of them share.
        return "OHByoaazhKrtC837b550059384efaa395288020531f1ddf";
    }

}
