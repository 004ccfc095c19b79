/*
 * Estimates by simulation the chance of winning a craps pass bet with loaded dice: main plays the
 * requested number of games through passbet, which rolls pairs via roll2Dice with shared face
 * weights, and prints the fraction won.
 */
package hw06;

import stdlib.StdRandom;

public class Main {


    public static int roll2Dice(double[] p){
        // discrete returns an index 0 to 5 chosen by weight, so adding 1 gives a face 1 to 6.
        int d1 = 1 + StdRandom.discrete(p);
        int d2 = 1 + StdRandom.discrete(p);
        int sum = d1 + d2;
        return sum;
    }


    public static boolean passbet(double[] p){
        int sum = roll2Dice(p);
        int sum2 = 0;

        if (sum == 7 || sum == 11){
            return true;
        }
        if (sum == 2 || sum == 3 || sum == 12){
            return false;
        }

        // Keep rolling until the point is made (win) or a 7 comes up (loss)
        do {
            sum2 = roll2Dice(p);
            if (sum2 == sum){
                return true;
            }
            if (sum2 == 7){
                return false;
            }
        } while (sum2 != sum);

        return false;
    }




    public static void main(String[] args) {
        int trials = Integer.parseInt(args[0]);
        int wins = 0;
        double x = 1.0 / 6.0;
        // The weights still sum to 1, with face 1 made 0.02 less likely and face 6 0.02 more
        // likely.
        double[] p = {x - 0.02, x, x, x, x, x + 0.02};
        for (int t = 0; t < trials; t++) {
            boolean win = passbet(p);
            if (win) wins++;
        }

        // Multiplying by 1.0 forces floating-point division, so 3 wins in 4 trials prints 0.75
        // rather than 0.
        System.out.println("Chances of winning = " + 1.0*wins/trials);
    }


}
