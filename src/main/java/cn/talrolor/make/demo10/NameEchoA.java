/*
 * Nine static methods, echoName1 through echoName9, each print the same fixed string on its own
 * line to standard output; they keep no state and need no instance.
 */
package cn.talrolor.make.demo10;

public class NameEchoA {


    /**
     * String args[] is the C-style form of String[]; the body does not read it, so null is
     * accepted.
     */
    static public void echoName1(String args[]){
        System.out.println("Ppbrii96851");
    }


    static public void echoName2(String args[]){
        System.out.println("Ppbrii96851");
    }

    static public void echoName3(String args[]){
        System.out.println("Ppbrii96851");
    }

    static public void echoName4(String args[]){
        System.out.println("Ppbrii96851");
    }

    static public void echoName5(String args[]){
        System.out.println("Ppbrii96851");
    }

    static public void echoName6(String args[]){
        System.out.println("Ppbrii96851");
    }
    static public void echoName7(String args[]){
        System.out.println("Ppbrii96851");
    }
    static public void echoName8(String args[]){
        System.out.println("Ppbrii96851");
    }
    static public void echoName9(String args[]){
        System.out.println("Ppbrii96851");
    }

}
