/*
 * Prints the PointTexts string named by the first argument, so a points page's wording can be
 * checked from the command line. Three count tips go through printTip, which prints the heading
 * and the explanation on separate lines. shareRewardRule is formatted with the second argument.
 * inviteCodeTip and fansCountTip are printed as they stand, with no newline added. A missing or
 * unknown name ends in usage, which exits.
 */
import com.privotra.shoppingguide.page.point.text.PointTexts;

/**
 * Prints one of PointTexts' texts the way a points page shows it.
 */
public class ShowPointText {
    public static void main(String[] args) {
        // With no arguments, name matches no case, so the default branch prints usage.
        String name = args.length > 0 ? args[0] : "";
        switch (name) {
            case "pointFaq":
                System.out.println(PointTexts.pointFaq);
                break;
            case "withdrawFaq":
                System.out.println(PointTexts.withdrawFaq);
                break;
            case "shareRewardRule":
                // usage never returns, so args[1] is read only when a second argument was given.
                if (args.length < 2) {
                    usage();
                }
                System.out.println(String.format(PointTexts.shareRewardRule, args[1]));
                break;
            case "totalShareCountTip":
                printTip(PointTexts.totalShareCountTip);
                break;
            case "monthShareCountTip":
                printTip(PointTexts.monthShareCountTip);
                break;
            case "totalPointsTip":
                printTip(PointTexts.totalPointsTip);
                break;
            case "inviteCodeTip":
                System.out.print(PointTexts.inviteCodeTip);
                break;
            case "fansCountTip":
                System.out.print(PointTexts.fansCountTip);
                break;
            default:
                usage();
        }
    }

    /** Prints a count tip's heading and, on the next line, its explanation. */
    private static void printTip(String tip) {
        // The tip is split at its first newline only, so later newlines stay in the explanation;
        // "A：\nB\nC" prints "A：", then "B\nC".
        int newline = tip.indexOf('\n');
        System.out.println(tip.substring(0, newline));
        System.out.println(tip.substring(newline + 1));
    }

    /**
     * Exits with status 1, so the caller stops and does not go on to the next statement.
     */
    private static void usage() {
        System.err.println("usage: ShowPointText <PointTexts field name> [points per share, for shareRewardRule]");
        System.exit(1);
    }
}
