/*
 * JUnit 4 tests that fix the content and layout of the PointTexts strings, checking each one with
 * a string-level assertion. They check that the FAQs have no format placeholders and keep their
 * exact opening and closing lines. They check that shareRewardRule takes one points-per-share
 * value. The count tips must split at the first newline into a heading and a one-line explanation,
 * as ShowPointText.printTip expects. The invite and fans tips must keep their leading space and
 * blank lines.
 */
package com.privotra.shoppingguide.page.point.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointTextsTest {
    @Test
    public void pointFaqHasNoPlaceholders() {
        assertFalse(PointTexts.pointFaq.contains("%"));
        // "Q：什么是积分？" written as escapes, so a build not reading sources as UTF-8 fails here
        assertTrue(PointTexts.pointFaq.startsWith("Q\uff1a\u4ec0\u4e48\u662f\u79ef\u5206\uff1f\n"));
    }

    @Test
    public void withdrawFaqStandsAsWritten() {
        assertTrue(PointTexts.withdrawFaq.startsWith("1. 什么是可使用积分？\n"));
        assertTrue(PointTexts.withdrawFaq.endsWith("\n\n如提现记录内出现【提现失败】时，您可重新提交提现申请进行提现操作。"));
    }

    @Test
    public void shareRewardRuleTakesThePointsPerShare() {
        String rule = String.format(PointTexts.shareRewardRule, 30);
        assertTrue(rule.contains("\n每成功分享一次，您可获得 30 积分\n"));
        // No "%" left after formatting means the single argument filled every placeholder in the
        // rule.
        assertFalse(rule.contains("%"));
    }

    @Test
    public void countTipsSplitIntoHeadingAndExplanationAtFirstNewline() {
        for (String tip : new String[] {PointTexts.totalShareCountTip, PointTexts.monthShareCountTip,
                PointTexts.totalPointsTip}) {
            // For each tip, the heading ends with a full-width colon and the explanation is a
            // single, non-empty line.
            int newline = tip.indexOf('\n');
            assertTrue(tip.substring(0, newline).endsWith("："));
            assertFalse(tip.substring(newline + 1).isEmpty());
            assertFalse(tip.substring(newline + 1).contains("\n"));
        }
        int newline = PointTexts.totalPointsTip.indexOf('\n');
        assertEquals("累计积分：", PointTexts.totalPointsTip.substring(0, newline));
        assertEquals("截至目前累积获得过的所有积分奖励（包含失效订单）", PointTexts.totalPointsTip.substring(newline + 1));
    }

    @Test
    public void inviteCodeAndFansCountTipsKeepLeadingSpaceAndBlankLines() {
        assertTrue(PointTexts.inviteCodeTip.startsWith(" 1. "));
        assertTrue(PointTexts.inviteCodeTip.contains("\n\n\n2. "));
        assertTrue(PointTexts.fansCountTip.startsWith(" 全部用户："));
        // split drops trailing empty strings, so three parts means two paragraph breaks, as in
        // "a\n\nb\n\nc".
        assertEquals(3, PointTexts.fansCountTip.split("\n\n").length);
    }
}
