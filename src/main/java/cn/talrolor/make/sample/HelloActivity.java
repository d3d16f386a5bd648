/*
 * Defines an Android Activity whose onCreate shows the app_hello layout. It also carries two
 * groups of public static methods, showGreeting and sayHello, that each print "Hello" on its own
 * line to standard output. The static methods read no fields and are independent of the Activity's
 * lifecycle, so a caller may use them without creating the screen. onCreate and the printing
 * methods share nothing and never call each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class HelloActivity extends Activity {
        /**
         * Sends "Hello" and a line break to System.out on each call. The args array is ignored, so
         * a null or zero-length array behaves the same as any other.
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
         * Returns void and keeps no state, so repeated calls produce repeated identical lines and
         * the order of calls among these methods does not matter.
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


        /**
         * The sayHello group duplicates the output of the showGreeting group exactly. Which name a
         * caller uses has no effect on what is printed.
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


        public static void sayHello18(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello19(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello20(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello21(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello22(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello23(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello24(String[] args) {
            System.out.println("Hello");
        }


        public static void sayHello25(String[] args) {
            System.out.println("Hello");
        }


        /**
         * Final sayHello variant. It prints "Hello" once and returns, with nothing left behind for
         * later calls to observe.
         */
        public static void sayHello26(String[] args) {
            System.out.println("Hello");
        }
    

    /**
     * Lifecycle entry point invoked by Android when the screen is created. The superclass must run
     * first so that Activity's own setup completes; omitting that call makes the framework abort
     * the launch. savedInstanceState is null on a first launch and holds saved state when the
     * screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the app_hello layout, referenced through the generated R class, as this screen's
        // content. Views from that layout can be found only after this line has run.
        setContentView(R.layout.app_hello);
    }

}
