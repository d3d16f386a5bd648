/*
 * Defines an Android Activity whose onCreate shows the app_welcome layout, together with static
 * showGreeting and sayHello methods that each print "Hello" as one line to standard output. The
 * printing methods depend on no instance fields or lifecycle state, so they can be invoked
 * directly on the class at any time and in any order. onCreate does not call them, and they do not
 * call onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class WelcomeActivity extends Activity {
        /**
         * Outputs "Hello" plus a line separator through System.out.println. args is disregarded,
         * so null or an empty array yields the same line.
         */
        public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    
        /**
         * Static, so it can run on any caller's thread without touching the UI. It writes only to
         * System.out.
         */
        public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    
        public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }


        /**
         * The sayHello methods print the same text as the showGreeting methods, so swapping one
         * call for another leaves the output unchanged.
         */
        public static void sayHello01(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello02(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello03(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello04(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello05(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello06(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello07(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello08(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello09(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello10(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello11(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello12(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello15(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello16(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello17(String[] args) {
            System.out.println("Hello");
        }


        /**
         * Last sayHello variant. Each call prints "Hello" exactly once and keeps nothing for later
         * calls.
         */
        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }
    

    /**
     * Invoked by Android when the screen is created. The superclass call has to run first, because
     * Activity enforces it and stops the launch otherwise. savedInstanceState is handed on so
     * recreated screens get their saved state back; it is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the app_welcome layout, looked up through the generated R class, the content of
        // this screen. Its views are available only once this line has run.
        setContentView(R.layout.app_welcome);
    }

}
