/*
 * Robolectric tests that start GPSCreditActivity with a usermsg JSON, a bank number and an
 * address, then read back each row's text, text color and background resource. Each case varies
 * the JSON to reach one branch: a full result, an empty object, one bad police code, adverse
 * values, a one-entry bank-card list, the score and overdue levels, and the two ways of closing
 * the screen. Every test builds a fresh activity.
 */
package com.fentetro.laio.laiovehiclegps.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentetro.laio.laiovehiclegps.R;
import com.fentetro.sdk.widget.base.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPSCreditActivityTest {
    private static final String FULL = "{'name':'张三','id5PoliceSex2':'男','id5PoliceBirthday2':'1990-01-01',"
            + "'id5PoliceOriCt2':'浙江省杭州市','id5PoliceCode':3,'id5TnidMessage':'一致','id5TnidCode':1,"
            + "'id5TnidInUseTimeMsg':'24个月以上','id5TnidTelStatusMsg':'正常','id5TnidTelStatus':1,"
            + "'id5AcctNoMessage':'认证一致','id5AcctNoCode':1,'id5BadMessage':'无不良记录','id5BadCode':0,"
            + "'blacklistCode':0,'rentingCars':2,'id5RenRiskCode':1,'id5RenRiskSHIXINMsg':'无',"
            + "'id5RenRiskFYGGMsg':'无','id5RenRiskWDHMDMsg':'否','aliAntiPHVerifyCode':['手机号一致'],"
            + "'aliAntiBCVerifyCode':[['姓名一致'],['手机号不一致']],'aliAntiADVerifyCode':['地址一致'],"
            + "'aliScoreBriefCode':0,'aliWatchlistBriefCode':0,'aliScoreIsAdmittance':'Y','aliWatchLevel':'0'}";

    /**
     * setup() runs the activity through create, start and resume, so the rows are already filled
     * when it is returned. All three extras are always present, and "" means no bank card or no
     * address.
     */
    private static GPSCreditActivity start(String usermsg, String banknumber, String address) {
        Intent intent = new Intent()
                .putExtra("usermsg", usermsg)
                .putExtra("banknumber", banknumber)
                .putExtra("address", address);
        return Robolectric.buildActivity(GPSCreditActivity.class, intent).setup().get();
    }

    private static String text(GPSCreditActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The expected text doubles as the message of the color check, so a wrong color names its row.
     */
    private static void assertRow(GPSCreditActivity activity, int id, String text, int color) {
        assertEquals(text, text(activity, id));
        assertEquals(text, color, ((TextView) activity.findViewById(id)).getCurrentTextColor());
    }

    /**
     * Compares the resource id the background was loaded from, read through Robolectric's shadow,
     * rather than the drawable itself.
     */
    private static int background(GPSCreditActivity activity, int id) {
        ImageView view = activity.findViewById(id);
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * The cast holds only while the overdue block's background is a ColorDrawable.
     */
    private static int blockColor(GPSCreditActivity activity) {
        ImageView view = activity.findViewById(R.id.gps_credit_overdue_img);
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void showsEveryRowOfAFullResult() {
        GPSCreditActivity a = start(FULL, "6222020000000000", "杭州市西湖区");
        int black = Color.BLACK;
        assertEquals("张三", text(a, R.id.gps_credit_username));
        assertEquals("男", text(a, R.id.gps_credit_sex));
        assertEquals("1990-01-01", text(a, R.id.gps_credit_birthday));
        assertEquals("浙江省杭州市", text(a, R.id.gps_credit_address));
        assertRow(a, R.id.gps_credit_judge_txt, "身份信息比对一致", a.getColor(R.color.txt_judge));
        assertEquals(R.mipmap.icon_judge_agree, background(a, R.id.gps_credit_judge_img));
        assertRow(a, R.id.gps_credit_realname, "一致", black);
        assertEquals("24个月以上", text(a, R.id.gps_credit_online_time));
        assertRow(a, R.id.gps_credit_fee, "正常", black);
        assertRow(a, R.id.gps_credit_bank_realname, "认证一致", black);
        assertRow(a, R.id.gps_credit_bad_record, "无不良记录", black);
        // blacklistCode 0 shows "否", while the reason row shows "无" even though FULL has no
        // blacklistReason key.
        assertRow(a, R.id.gps_credit_blacklist_match, "否", black);
        assertRow(a, R.id.gps_credit_blacklist_reason, "无", black);
        // rentingCars 2 becomes "2辆" in red, like every count in these tests, 0 included.
        assertRow(a, R.id.gps_credit_car, "2辆", Color.RED);
        assertRow(a, R.id.gps_credit_dishonesty, "无", black);
        assertRow(a, R.id.gps_credit_court, "无", black);
        assertRow(a, R.id.gps_credit_netloan, "否", black);
        assertEquals("手机号一致", text(a, R.id.gps_credit_phone_match));
        assertEquals("姓名一致", text(a, R.id.gps_credit_bank_person_match));
        // The second inner list of aliAntiBCVerifyCode fills this phone row; being a mismatch, it
        // is checked red.
        assertRow(a, R.id.gps_credit_bank_phone_match, "手机号不一致", Color.RED);
        assertEquals("地址一致", text(a, R.id.gps_credit_add_person_match));
        // aliScoreIsAdmittance "Y" with aliScoreBriefCode 0 gives the high-score text, the
        // score_high color and ring picture 2.
        assertRow(a, R.id.gps_credit_score, "当前信用600分以上", a.getColor(R.color.score_high));
        assertEquals(R.mipmap.picture_credit_value2, background(a, R.id.gps_credit_ring));
        assertEquals("不存在逾期记录", text(a, R.id.gps_credit_overdue));
        assertEquals("", text(a, R.id.gps_credit_overdue_msg));
        assertEquals(a.getColor(R.color.overdue_none), blockColor(a));
    }

    @Test
    public void emptyResultShowsNoDataInRed() {
        // With "{}" every String stays "", the Integers and lists stay null and the ints are 0.
        // With no bank number or address, the bank and address rows say the data was not provided
        // instead of "暂无数据".
        GPSCreditActivity a = start("{}", "", "");
        int red = Color.RED;
        for (int id : new int[] {R.id.gps_credit_username, R.id.gps_credit_sex, R.id.gps_credit_birthday,
                R.id.gps_credit_address, R.id.gps_credit_judge_txt, R.id.gps_credit_realname,
                R.id.gps_credit_online_time, R.id.gps_credit_fee, R.id.gps_credit_bad_record,
                R.id.gps_credit_blacklist_match, R.id.gps_credit_blacklist_reason, R.id.gps_credit_car,
                R.id.gps_credit_dishonesty, R.id.gps_credit_court, R.id.gps_credit_netloan}) {
            assertRow(a, id, "暂无数据", red);
        }
        // The mismatch icon shows for police code 0 as well, not only for 2.
        assertEquals(R.mipmap.icon_judge_atypism, background(a, R.id.gps_credit_judge_img));
        assertRow(a, R.id.gps_credit_bank_realname, "未提供银行卡信息", red);
        assertRow(a, R.id.gps_credit_phone_match, "查无数据", red);
        assertRow(a, R.id.gps_credit_bank_person_match, "未提供银行卡信息", red);
        // With no bank-card data, the second bank-card row is taken out of the layout, not left
        // blank.
        assertEquals(View.GONE, a.findViewById(R.id.gps_credit_bank_phone_match).getVisibility());
        assertRow(a, R.id.gps_credit_add_person_match, "未提供现居地址信息", red);
        assertRow(a, R.id.gps_credit_score, "查无数据", red);
        assertEquals(R.mipmap.picture_credit_value3, background(a, R.id.gps_credit_ring));
        assertRow(a, R.id.gps_credit_overdue, "查无数据", red);
        assertEquals(a.getColor(R.color.overdue_na), blockColor(a));
    }

    @Test
    public void policeCodeOtherThanThreeOrZeroIsAMismatch() {
        GPSCreditActivity a = start("{'id5PoliceCode':2}", "", "");
        assertRow(a, R.id.gps_credit_judge_txt, "身份信息比对不一致", Color.RED);
        assertEquals(R.mipmap.icon_judge_atypism, background(a, R.id.gps_credit_judge_img));
    }

    @Test
    public void adverseResultsShowInRed() {
        // The telephone status row reads "号码不存在" rather than the sent "停机", and the realname row
        // shows "暂无数据" rather than the sent "查无此号", so these rows are not copied from the
        // messages.
        GPSCreditActivity a = start("{'id5TnidMessage':'查无此号','id5TnidCode':2,'id5TnidTelStatusMsg':'停机',"
                + "'id5TnidTelStatus':9,'id5AcctNoMessage':'认证不一致','id5AcctNoCode':2,"
                + "'id5BadMessage':'有不良记录','id5BadCode':1,'blacklistCode':1,'blacklistReason':'涉案',"
                + "'rentingCars':0,'id5RenRiskCode':1,'id5RenRiskSHIXINMsg':'有','id5RenRiskFYGGMsg':'有',"
                + "'id5RenRiskWDHMDMsg':'是','aliAntiPHVerifyCode':['手机号不一致'],"
                + "'aliAntiBCVerifyCode':[],'aliAntiADVerifyCode':['地址不一致'],'aliScoreIsAdmittance':'N'}",
                "6222020000000000", "杭州市西湖区");
        int red = Color.RED;
        assertRow(a, R.id.gps_credit_realname, "暂无数据", red);
        assertRow(a, R.id.gps_credit_fee, "号码不存在", red);
        assertRow(a, R.id.gps_credit_bank_realname, "认证不一致", red);
        assertRow(a, R.id.gps_credit_bad_record, "有不良记录", red);
        assertRow(a, R.id.gps_credit_blacklist_match, "是", red);
        assertRow(a, R.id.gps_credit_blacklist_reason, "涉案", red);
        // rentingCars 0 still prints a count rather than the no-data text that the null case
        // gives.
        assertRow(a, R.id.gps_credit_car, "0辆", red);
        assertRow(a, R.id.gps_credit_dishonesty, "有", red);
        assertRow(a, R.id.gps_credit_court, "有", red);
        assertRow(a, R.id.gps_credit_netloan, "是", red);
        assertRow(a, R.id.gps_credit_phone_match, "手机号不一致", red);
        // With a bank number given, an empty list gives "查无数据" here and hides the phone row.
        assertRow(a, R.id.gps_credit_bank_person_match, "查无数据", red);
        assertEquals(View.GONE, a.findViewById(R.id.gps_credit_bank_phone_match).getVisibility());
        assertRow(a, R.id.gps_credit_add_person_match, "地址不一致", red);
        // "N" gives the below-600 text and ring picture 1, with aliScoreBriefCode absent and so 0.
        assertRow(a, R.id.gps_credit_score, "当前信用600分以下", a.getColor(R.color.score_low));
        assertEquals(R.mipmap.picture_credit_value1, background(a, R.id.gps_credit_ring));
    }

    @Test
    public void bankCardMatchWithOneEntryShowsItsTextAlone() {
        GPSCreditActivity a = start("{'aliAntiBCVerifyCode':[['姓名不一致']]}", "6222020000000000", "");
        assertRow(a, R.id.gps_credit_bank_person_match, "姓名不一致", Color.RED);
        assertEquals(View.GONE, a.findViewById(R.id.gps_credit_bank_phone_match).getVisibility());
    }

    @Test
    public void scoreAndOverdueLevels() {
        // Each row holds an aliWatchLevel value, the heading it should show and the detail line.
        // colors holds the block color for the same index, so the two arrays must stay in step.
        String[][] levels = {
                {"1", "逾期轻微", "用户存在30天以内的金融贷款类逾期，或存在15天以内的生活行业逾期记录，或存在骗赔、盗用、涉嫌售假等不良记录"},
                {"2", "逾期中等", "用户存在30-90天的金融贷款类逾期，或存在15天以上的生活行业逾期记录"},
                {"3", "逾期严重", "用户为失信被执行人，或存在90天及以上的金融贷款类逾期"},
                {"N/A", "无法评估", "用户未开通芝麻信用"}};
        int[] colors = {R.color.overdue_slight, R.color.overdue_middle, R.color.overdue_serious, R.color.overdue_na};
        for (int i = 0; i < levels.length; i++) {
            // "N/A" keeps the score row at "查无数据" in every round, while the overdue rows still
            // follow aliWatchLevel.
            GPSCreditActivity a = start("{'aliScoreIsAdmittance':'N/A','aliWatchLevel':'" + levels[i][0] + "'}", "", "");
            assertRow(a, R.id.gps_credit_score, "查无数据", Color.RED);
            assertEquals(levels[i][1], text(a, R.id.gps_credit_overdue));
            assertEquals(levels[i][2], text(a, R.id.gps_credit_overdue_msg));
            assertEquals(a.getColor(colors[i]), blockColor(a));
        }
        // aliScoreBriefCode 1 overrides "Y" and level "0": both rows read "查无数据" and the ring
        // falls back to picture 3.
        GPSCreditActivity a = start("{'aliScoreBriefCode':1,'aliScoreIsAdmittance':'Y','aliWatchLevel':'0'}", "", "");
        assertRow(a, R.id.gps_credit_score, "查无数据", Color.RED);
        assertRow(a, R.id.gps_credit_overdue, "查无数据", Color.RED);
        assertEquals(R.mipmap.picture_credit_value3, background(a, R.id.gps_credit_ring));
    }

    @Test
    public void toolbarBackArrowClosesTheScreen() {
        GPSCreditActivity a = start(FULL, "", "");
        assertEquals("客户验证", text(a, R.id.my_toolbar_title));
        ImageView left = a.findViewById(R.id.my_toolbar_left_img);
        assertEquals(R.mipmap.backpress, shadowOf(left.getDrawable()).getCreatedFromResId());
        // The right image is hidden, which is the state MyToolBar.setImg gives for an id of 0.
        assertEquals(View.GONE, a.findViewById(R.id.my_toolbar_right_img).getVisibility());
        left.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void actionBarButtonZeroClosesTheScreen() {
        GPSCreditActivity a = start(FULL, "", "");
        // The action bar is hidden, yet the home item sent through the shadow still reaches
        // BaseVehicleActivity's handler.
        assertFalse(a.getActionBar().isShowing());
        // Ids other than 0 leave the screen open; the protected callback can be called because the
        // test shares the activity's package.
        a.actionBarButtonCallBack(1, null, new Event());
        assertFalse(a.isFinishing());
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(a.isFinishing());
    }
}
