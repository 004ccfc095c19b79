// Stand-in for the course library's stdlib.StdRandom, with the one member called here.
package stdlib;

public class StdRandom {

    // Index i with probability p[i]; draws again if r falls past the weights' sum.
    public static int discrete(double[] p) {
        // Weights go unchecked here; stdlib throws unless they sum to one.
        while (true) {
            double r = Math.random();
            double sum = 0;
            for (int i = 0; i < p.length; i++) {
                sum += p[i];
                if (r < sum) return i;
            }
        }
    }
}
