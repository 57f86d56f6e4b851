/*
 * Supplies a fixed set of 355 string constants, each through its own no-argument getter numbered
 * getValue001 to getValue355. The methods take no input, read no fields and call nothing else.
 * Each one only returns a literal written in its body, so no call depends on any other and they
 * can be called in any order. The literals differ at their start and share the same long trailing
 * text. Changing a literal changes what every caller of that getter receives.
 */
package dcloud.bLDelL.cIGrwM.p85ba2925636f4abfba7ef938037056c1;

/**
 * Declares no fields and no explicit constructor, so the implicit no-argument constructor is the
 * only way to get an instance. Every instance behaves the same because nothing here holds state.
 * The getters are instance methods rather than static ones, so callers need an object. Any new
 * instance will do, and one instance can be shared.
 */
public class ConstantStrings {


    /**
     * Returns a string literal. Java interns literals, so repeated calls give back the same String
     * object and never null. Callers can rely on a non-empty result without checks. The same holds
     * for every getter below, since all 355 follow this one-line pattern.
     */
    public String getValue001(){
        return "uuru0QxljHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue002(){
        return "1qcmG2PVRurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue003(){
        return "JuJ7ExpkzortC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue004(){
        return "167fwCxVddrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue005(){
        return "yWVJEfiOQertC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue006(){
        return "Qle0MiiRD2rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue007(){
        return "mEndKZSmVfrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue008(){
        return "0TOlFTBZ6RrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue009(){
        return "1DEKVNeCHCrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue010(){
        return "MYKjFBCoeZrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue011(){
        return "vrP4zXwWaLrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue012(){
        return "Ppnalf8CFzrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue013(){
        return "1cvYAUR7VLrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue014(){
        return "k7wM3UBb9lrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue015(){
        return "FZbogq4D0crtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue016(){
        return "aUjSksSbV9rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue017(){
        return "kzs9Fgw62VrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue018(){
        return "wLWfua93TUrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue019(){
        return "fvlY4spHayrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue020(){
        return "bgzhKL5UyDrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue021(){
        return "GYpJqAKglYrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue022(){
        return "G6n9RGgDlyrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue023(){
        return "ST0g7kIC68rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue024(){
        return "QISduPZkcVrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue025(){
        return "HtkJVXaOmSrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue026(){
        return "juDCKtBQPjrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue027(){
        return "Qbh7bA3rArrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue028(){
        return "gnnnJRPaNIrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue029(){
        return "7RITwTyvCPrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue030(){
        return "EK7W652fpDrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue031(){
        return "46bflzK9rKrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue032(){
        return "mxszLhCITgrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue033(){
        return "7XCDtBW21mrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue034(){
        return "mQGJQPPNxHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue035(){
        return "bVKY5w1tdArtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue036(){
        return "te9uOBqJfprtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue037(){
        return "zDExGTC9oBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue038(){
        return "4CCgw2XhfmrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue039(){
        return "vUpT8nDMcjrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue040(){
        return "UbKW8A2kPGrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue041(){
        return "4fSJmu6bSurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue042(){
        return "0Nqxu3aoeurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue043(){
        return "e7eBVaThowrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue044(){
        return "JIQzjVGRcurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue045(){
        return "23SkWHcuCMrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue046(){
        return "3jcS9SOVDfrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue047(){
        return "mCfabYSbYfrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue048(){
        return "X7tyYrLCZ4rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue049(){
        return "PtvTv5TmDcrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue050(){
        return "MYskynxRenrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue051(){
        return "d1laNS7tjQrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue052(){
        return "EjbmM0i0QyrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue053(){
        return "r8LINVd20prtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue054(){
        return "B7phjqFTBJrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue055(){
        return "JHtB9GkU9prtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue056(){
        return "C0Z9w2zx0ZrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue057(){
        return "tfrb30p5E3rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue058(){
        return "QaPhaXiY8qrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue059(){
        return "iUcJsziMXBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue060(){
        return "MkknbmL3RdrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue061(){
        return "KNwJgojsxErtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue062(){
        return "ZxWE75nARortC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue063(){
        return "nll9Xkf0UNrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue064(){
        return "vAFwW98MHirtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue065(){
        return "W2IxZ2xmfrrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue066(){
        return "c1eKlqySyDrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue067(){
        return "E8zi17ELMzrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue068(){
        return "qY5HCELyB5rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue069(){
        return "jBfGAppjZPrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue070(){
        return "3CkKBbn54vrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue071(){
        return "S6s8LSiEZhrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue072(){
        return "fPM7Ra5AgArtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue073(){
        return "F0UfCYDC71rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue074(){
        return "qmgaP0ilH9rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue075(){
        return "E3PqSRpLfyrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue076(){
        return "PlGZzNtiXlrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue077(){
        return "IXk6IL8aorrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue078(){
        return "3bNGtj0xYErtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue079(){
        return "z6XlHtyAQcrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue080(){
        return "XW4HoRCMe2rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue081(){
        return "K3ZKB3kwj4rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue082(){
        return "AjKHFOOWcWrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue083(){
        return "IWfUuY6QAYrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue084(){
        return "XnFYjq7gpXrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue085(){
        return "o52JOah27xrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue086(){
        return "hhxqG9QUXdrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue087(){
        return "fAY2itld6ZrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue088(){
        return "kP8OsyItJ8rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue089(){
        return "nAO9iU2YvJrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue090(){
        return "RVP2UiKqg6rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue091(){
        return "fuEKpoWadBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue092(){
        return "oALiDLfmRUrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue093(){
        return "EtVH2oeE5CrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue094(){
        return "ELAhxCsnbmrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue095(){
        return "tSG60n9yQ5rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue096(){
        return "TLBvWlNZm3rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue097(){
        return "iYOYuTz6XxrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue098(){
        return "DH1hz4ql4ArtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue099(){
        return "oPqh7erHDHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue100(){
        return "rcq0cQjRx4rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue101(){
        return "xQf9BOG4QZrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue102(){
        return "6o0QZuFl56rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue103(){
        return "QbqhaXGv0CrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue104(){
        return "PTu6eIfjpvrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue105(){
        return "2kTdGjXPIBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue106(){
        return "PThHNMsqMFrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue107(){
        return "jN1D40w0PHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue108(){
        return "fkGvaQb6v5rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue109(){
        return "KrJFCkXxlHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue110(){
        return "NohBR0nWu3rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue111(){
        return "E3pESJggLwrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue112(){
        return "PEGhRqASO6rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue113(){
        return "JzTHxE96JirtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue114(){
        return "FNTzcwCKTurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue115(){
        return "jnOwIoSiOwrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue116(){
        return "5FDLXOxUBzrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue117(){
        return "bpdnVLvQnQrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue118(){
        return "EVetzCDguurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue119(){
        return "qQiKzZugmortC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue120(){
        return "DKEeQqQBUXrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue121(){
        return "5IFEjF3a4crtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue122(){
        return "Bq7ibjEI5ArtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue123(){
        return "3X7XyOmr2trtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue124(){
        return "VjqeVeXzNzrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue125(){
        return "ieNp3QLtuMrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue126(){
        return "vDbY6vx5w9rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue127(){
        return "FgkBgrPwJIrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue128(){
        return "0VLBfRl925rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue129(){
        return "3gYRWkenbFrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue130(){
        return "Gasc5z6gRErtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue131(){
        return "rFdyw9qUUsrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue132(){
        return "Bh2EwAQIBwrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue133(){
        return "4CxKc2jn8OrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue134(){
        return "gUbyThOxL6rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue135(){
        return "GioPM9pmpcrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue136(){
        return "ZLJqekDLaVrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue137(){
        return "v4GUcxipnnrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue138(){
        return "u95gwyLn1BrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue139(){
        return "L5JuVD6vy9rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue140(){
        return "dLIEtiNefDrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue141(){
        return "0oD5GTm8XUrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue142(){
        return "LdME0zUwhMrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue143(){
        return "OgsScjqG7HrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue144(){
        return "KUoOlRKlYIrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue145(){
        return "J3yPtTPZa1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue146(){
        return "wqLQhoZl9SrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue147(){
        return "0mzDI6pgb2rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue148(){
        return "myicRhrV5UrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue149(){
        return "TqgwVhA24ertC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue150(){
        return "6sQKY6DHbTrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue151(){
        return "inQvubsTDrrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue152(){
        return "wRIKSFjrFYrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue153(){
        return "fK2CIeqimTrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue154(){
        return "whuESdu839rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue155(){
        return "qvWxNDayqBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue156(){
        return "6PA8rYvSgertC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue157(){
        return "F522AgBYhKrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue158(){
        return "7lbzqj8fbhrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue159(){
        return "JIqDpPvv9frtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue160(){
        return "OtOYvNNiB6rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue161(){
        return "j3WCtV28ZGrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue162(){
        return "wYeSnk3EK7rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue163(){
        return "Ymgi9Fal4IrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue164(){
        return "WLVrTyZNt5rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue165(){
        return "5wwYTryZn8rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue166(){
        return "XHh3do4ZkErtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue167(){
        return "eXs40jdjGPrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue168(){
        return "lp751RuqfIrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue169(){
        return "Q4VFlOzSYJrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue170(){
        return "84pPrx2Pk0rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue171(){
        return "8A3JPXTP1NrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue172(){
        return "KHfUNX7xfdrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue173(){
        return "xXHMt06A1TrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue174(){
        return "J4EENj2UfortC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue175(){
        return "A9cHCkSijzrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue176(){
        return "t6bCexMl8CrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue177(){
        return "yDW3RkgT0yrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue178(){
        return "9rJ3lViGY1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue179(){
        return "TpgRek56yrrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue180(){
        return "ZHDCDTKy4drtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue181(){
        return "NSICmqkOE6rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue182(){
        return "BzrEOuaMdJrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue183(){
        return "YLuOzeNCEXrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue184(){
        return "vqqre4rNLErtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue185(){
        return "Oo9TrQNjSArtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue186(){
        return "Nv3UwgZvBprtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue187(){
        return "G3pMW8zMngrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue188(){
        return "1AIFdtzCQmrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue189(){
        return "YUQ1cLxfCprtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue190(){
        return "7jUzpudYnPrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue191(){
        return "XZ8Eh2fLGnrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue192(){
        return "BPlPNdZ49JrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue193(){
        return "l7udEpf2rSrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue194(){
        return "ZU2gDcVA37rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue195(){
        return "TrH8GxPDUYrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue196(){
        return "mHroXwciPlrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue197(){
        return "1WmrvKLs6IrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue198(){
        return "2XLCnHLewHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue199(){
        return "FK7cV2MJBBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue200(){
        return "L7NIE2D94qrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue201(){
        return "m6190cgZl1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue202(){
        return "lCY1ru0O6ortC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue203(){
        return "MO6GxvHtjprtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue204(){
        return "4Mp9nrnVjUrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue205(){
        return "NanVyxTaixrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue206(){
        return "RTZeC3iJOQrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue207(){
        return "T0CJd7EdkartC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue208(){
        return "Lj2ASaC0kNrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue209(){
        return "XjcdwSe6d5rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue210(){
        return "WyThc5Kok0rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue211(){
        return "EO3F9oMYtOrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue212(){
        return "BXWB9V6NNzrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue213(){
        return "g3zRspVxkcrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue214(){
        return "trWQrBhi7ErtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue215(){
        return "rlm9wiLsxhrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue216(){
        return "oX7s9UAP81rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue217(){
        return "ylLPoV2NUSrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue218(){
        return "67IwUUOkM3rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue219(){
        return "fMCzTSIXAHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue220(){
        return "nNWZp0f32QrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue221(){
        return "VefEDXpoN4rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue222(){
        return "GfkVFRij6crtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue223(){
        return "gVrxOFjzyrrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue224(){
        return "2RklHjW96rrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue225(){
        return "8azLFN2csRrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue226(){
        return "mHUkAiblJ5rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue227(){
        return "53LPowibbhrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue228(){
        return "eSC64rtVh8rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue229(){
        return "fCFD7fZ1eYrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue230(){
        return "2yRhKrdxUIrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue231(){
        return "XrTJ4gLsqHrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue232(){
        return "0yCaqDKy6TrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue233(){
        return "o7CoW7s4osrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue234(){
        return "cLGnsmBIUNrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue235(){
        return "hhp39XmahlrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue236(){
        return "cj1j0oXfFfrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue237(){
        return "7cFixlAJ7trtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue238(){
        return "4mJCd4tutMrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue239(){
        return "DEbvlxPv5DrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue240(){
        return "qG5RA0osIIrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue241(){
        return "H02sJZWRf8rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue242(){
        return "yqMrJyJQanrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue243(){
        return "RG6uUvPaTkrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue244(){
        return "bJB0Sehj9JrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue245(){
        return "7aTkWrbc6crtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue246(){
        return "bdivwYYybbrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue247(){
        return "cMLICCTZZLrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue248(){
        return "ZdtDYS2GnArtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue249(){
        return "WdQcGIlz5artC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue250(){
        return "Rehts3q0amrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue251(){
        return "9QoxyrnZxIrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue252(){
        return "iMsfZJAgedrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue253(){
        return "w5ra8mGvH1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue254(){
        return "tTcuLBrbsxrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue255(){
        return "q4E6JKdKnzrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue256(){
        return "JbdUd1Jx9srtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue257(){
        return "jzimyMcf9ertC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue258(){
        return "sn0tEpa6nurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue259(){
        return "NgFduJWy7crtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue260(){
        return "YY6Bl6kyRBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue261(){
        return "4F8nIjoBI9rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue262(){
        return "2KkX2TBS5xrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue263(){
        return "rbuCPDn2ZkrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue264(){
        return "ftfNmnJR9rrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue265(){
        return "zPUCffbA7artC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue266(){
        return "7xtPXYbGuRrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue267(){
        return "tVUtEoholurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue268(){
        return "tkyXQQ4UHBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue269(){
        return "zwSouAlCdartC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue270(){
        return "ehtZgP48fYrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue271(){
        return "QEOxJ04DnbrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue272(){
        return "d427qTUg7drtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue273(){
        return "QupirhBGlertC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue274(){
        return "uaucrapguKrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue275(){
        return "zOwxEzSIYXrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue276(){
        return "VWyqM4ucFnrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue277(){
        return "6yb9CAdKCMrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue278(){
        return "3QpZUe2YPXrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue279(){
        return "BdSXmC7FrfrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue280(){
        return "NFDvaGOEs1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue281(){
        return "myRzmvANtRrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue282(){
        return "3pbXnk9eg4rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue283(){
        return "1mJoV07PZvrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue284(){
        return "tkvIyMXmIErtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue285(){
        return "IRe9ysaP0PrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue286(){
        return "mN3nGdBforrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue287(){
        return "hNrZhCcF6drtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue288(){
        return "XS1yuGMPuwrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue289(){
        return "O6nETaXRH4rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue290(){
        return "UwzJXVttcSrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue291(){
        return "kyN3KJk8ylrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue292(){
        return "VTcXmWXIpMrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue293(){
        return "lYTCYhYV7TrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue294(){
        return "qTpjk7BOX3rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue295(){
        return "iLJ7uFEdDkrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue296(){
        return "vgw0lGaI1lrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue297(){
        return "i5Y8CeKOnTrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue298(){
        return "QxKfxvHDWwrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue299(){
        return "nis1CkncJNrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue300(){
        return "Gr2igiMBvXrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue301(){
        return "jktjEWrgIfrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue302(){
        return "YAYpX3uoBGrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue303(){
        return "87fwIP1L9zrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue304(){
        return "pZx0t0pJVGrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue305(){
        return "YrkEXD39gRrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue306(){
        return "pzi44KkgEGrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue307(){
        return "ywrZUdwOywrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue308(){
        return "Vb1RDHutqVrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue309(){
        return "avn74znRBlrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue310(){
        return "KdZ5cFVvI6rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue311(){
        return "GJK9AQGWrOrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue312(){
        return "wN3tA6KBKKrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue313(){
        return "e7ZvmtPfHlrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue314(){
        return "3MOcSB2rgurtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue315(){
        return "A1QLmfveQcrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue316(){
        return "MSJdnYBZZ8rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue317(){
        return "YG7PbI1SoZrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue318(){
        return "hFLNZWrAwQrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue319(){
        return "zHYUkA4IqgrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue320(){
        return "xV61EvipIYrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue321(){
        return "FtWadyU5DWrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue322(){
        return "XYvHB3y7e9rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue323(){
        return "HGl1DJRmbartC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue324(){
        return "A0Z8tXp0jKrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue325(){
        return "739impLAjlrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue326(){
        return "S8R4rVdLnKrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue327(){
        return "UuSsBZVqwCrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue328(){
        return "vMcrAM1YfxrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue329(){
        return "7CgEcNEdBtrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue330(){
        return "ifyWx62ZGVrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue331(){
        return "l6ibdmcVzqrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue332(){
        return "lL56zZ2GNqrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue333(){
        return "nQcpWPxan0rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue334(){
        return "7GYaYPiX7KrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue335(){
        return "reAzBzeKlTrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue336(){
        return "0YVxOx63r3rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue337(){
        return "fqbUcxv15RrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue338(){
        return "BdJ08tOA3artC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue339(){
        return "PGukUofc7BrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue340(){
        return "ChhRURNBYWrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue341(){
        return "RaWbzMHQ7ZrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue342(){
        return "bl8oKFURH1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue343(){
        return "w0YLdIvyf8rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue344(){
        return "4YStcVZWq3rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue345(){
        return "rAyRa2Xfs1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue346(){
        return "eMUWddoWF0rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue347(){
        return "CGS1OXwMKRrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue348(){
        return "WiwMqLk5DfrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue349(){
        return "TR9UCOhThJrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue350(){
        return "qElGKQNr4brtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue351(){
        return "AX6DodEsSDrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue352(){
        return "t6ayr1A8W1rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue353(){
        return "tEWiFgEL60rtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    public String getValue354(){
        return "UDY46XNhsBrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	
    /**
     * The last getter in the sequence. Names use a zero-padded three-digit number, so they sort in
     * numeric order as text. A getter added after this one would keep that order as getValue356,
     * up to getValue999.
     */
    public String getValue355(){
        return "YDu7f8lYRGrtC1c77d8f6e5d946f78d9ecb6ddc4ad690df";
    }
	

}
