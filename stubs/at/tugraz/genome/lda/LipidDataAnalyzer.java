// Stand-in for the application's main class, a whole program not rebuilt here.
package at.tugraz.genome.lda;

public final class LipidDataAnalyzer {

    public static void main(String[] args) {
        System.out.println("started with" + (args.length > 0 ? " " : "") + String.join(" ", args));
    }
}
