/*
 * Thirty-three static methods, echoName1 through echoName33, each write the same fixed string
 * followed by a line separator to standard output. No method calls another, none reads its
 * argument, and the class has no fields, so results do not depend on call order or on earlier
 * calls. Each call produces exactly one output line, so the number of lines printed equals the
 * number of calls made.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries nothing,
 * since every member is static.
 */
public class NameEchoB {

    /**
     * String args[] is the same type as String[]; the body never reads the array, so null or empty
     * input prints the same line.
     */
    static public void echoName1(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName2(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName3(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName4(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName5(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName6(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName7(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName8(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName9(String args[]){
        System.out.println("Pytivh40964");
    }
    /**
     * Prints the same literal as every other echoName method here, so echoName1 followed by
     * echoName10 outputs that string twice, on two lines.
     */
    static public void echoName10(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName11(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName12(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName13(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName14(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName15(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName16(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName17(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName18(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName19(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName20(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName21(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName22(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName23(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName24(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName25(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName26(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName27(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName28(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName29(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName30(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName31(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName32(String args[]){
        System.out.println("Pytivh40964");
    }
    static public void echoName33(String args[]){
        // Last of the thirty-three; the string is repeated as a separate literal in each method,
        // so changing the text means editing all of them.
        System.out.println("Pytivh40964");
    }
}
