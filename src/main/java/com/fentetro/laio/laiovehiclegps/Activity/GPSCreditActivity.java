/*
 * Shows a customer verification report. onCreate inflates the layout and init binds every view.
 * onCreate then reads the JSON report, the bank-card number and the current address from the
 * Intent, and hands the JSON to initdata. initdata parses the JSON once into a UserMsgBeanNew and
 * fills each row in turn: the identity check, the phone and bank checks, the risk lists, the match
 * results, and finally the credit score and overdue level. Each row follows one pattern: a present
 * value is shown, with colour marking the outcome, while an absent value shows a red placeholder.
 * The view fields bound in init are the state initdata writes into, so init must run first; the
 * toolbar back icon and action bar button id 0 both close the screen.
 */
package com.fentetro.laio.laiovehiclegps.Activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.fentetro.laio.laiovehiclegps.DataClass.UserMsgBeanNew;
import com.fentetro.laio.laiovehiclegps.R;
import com.fentetro.laio.laiovehiclegps.Widget.MyToolBar;
import com.fentetro.laio.laiovehiclegps.mpchart.charts.PieChart;
import com.fentetro.sdk.widget.base.Event;

/**
 * Implements the toolbar click listener so setMyToolBar can register the activity itself; only the
 * left click does anything.
 */
public class GPSCreditActivity extends BaseVehicleActivity implements MyToolBar.MyToolBarClickListener {
    private MyToolBar myToolBar;
    /**
     * Raw JSON report from the Intent extra "usermsg"; it is parsed only inside initdata.
     */
    private String usermsg;
    /**
     * Bank-card number from the Intent; an empty string means none was given and makes the bank
     * rows show a fixed notice instead of the report's result.
     */
    private String banknumber;
    /**
     * Current address from the Intent; an empty string works the same way for the address match
     * row.
     */
    private String address;

    private TextView txt_name;
    private TextView txt_sex;
    private TextView txt_birthday;
    private TextView txt_address;
    private ImageView img_judge;
    private TextView txt_judge;
    private LinearLayout addr_layout;

    private TextView txt_realname;
    private TextView txt_online;
    private TextView txt_fee;
    private LinearLayout phone_layout;
    private LinearLayout bank_layout;
    private TextView txt_bank_realname;
    private TextView txt_bad_record;
    private TextView txt_blacklist_match;
    private TextView txt_blacklist_reason;

    private TextView txt_car;
    private TextView txt_dishonesty;
    private TextView txt_court;
    private TextView txt_netloan;

    private TextView txt_score;
    private TextView txt_overdue;
    private TextView txt_overdue_msg;

    private ImageView img_ring;
    private ImageView img_overdue;

    private TextView txt_phone_match;
    private TextView txt_bank_person_match;
    private TextView txt_bank_phone_match;
    private TextView txt_add_person_match;
    private LinearLayout bank_match_layout;

    private TextView at_time;
    private TextView bank_record;
    private TextView car_rental_blacklist;
    private TextView court_record;
    private TextView credit_risk;
    private ImageView credit_risk_img;
    private TextView finance_risk;
    private ImageView finance_risk_img;
    private ImageView head_img;
    private TextView height_record;
    private TextView law_risk;
    private ImageView law_risk_img;
    private PieChart mChart;
    private TextView marital_status;
    private TextView old_name;
    private TextView phone_authentication;
    private TextView pollice_record;
    private TextView social_stability;
    private ImageView social_stability_img;
    private TextView userBanknum;
    private TextView userIdcard;
    private TextView useradress;
    private TextView username;
    private TextView username_msg;
    private TextView userphonenum;
    private int[] colors = new int[3];
    private int colorleft_up = Color.BLUE;
    private int colorright_up = Color.BLUE;
    private int colorleft_down = Color.BLUE;
    private int colorright_down = Color.BLUE;

    /**
     * Placeholder for a field the report leaves empty or marks as absent; it is usually shown in
     * red, but the real-name row keeps the colour its code gave it.
     */
    private static String noData = "暂无数据"; //空
    /**
     * Second placeholder, shown in red, used where a match list comes back empty or null and for
     * the score and overdue rows when their query codes are not both 0.
     */
    private static String findNoData = "查无数据";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before init, because every findViewById there looks up views in
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gps_credit_new);
        init();
        // The extras are read after init but before initdata, which reads banknumber and address
        // from the fields rather than from parameters.
        usermsg = getIntent().getStringExtra("usermsg"); //最外层JSON
        banknumber = getIntent().getStringExtra("banknumber");
        address = getIntent().getStringExtra("address");
        initdata(usermsg);
    }

    /**
     * Binds each view of the report to its field and sets up the toolbar; initdata writes into
     * these fields, so this must run before it.
     */
    private void init() {
        myToolBar = findViewById(R.id.gps_credit_mytoolbar);
        //标题栏设置
        setMyToolBar();
        //姓名
        txt_name = findViewById(R.id.gps_credit_username);
        //性别
        txt_sex = findViewById(R.id.gps_credit_sex);
        //生日
        txt_birthday = findViewById(R.id.gps_credit_birthday);
        //地址
        txt_address = findViewById(R.id.gps_credit_address);
        //身份信息比对
        img_judge = findViewById(R.id.gps_credit_judge_img);
        txt_judge = findViewById(R.id.gps_credit_judge_txt);
        // addr_layout, phone_layout, bank_layout and bank_match_layout are the rows whose vertical
        // gravity initdata switches once it knows how many lines their text takes.
        addr_layout = findViewById(R.id.addr_layout);

        //真实姓名
        txt_realname = findViewById(R.id.gps_credit_realname);
        //在网时长
        txt_online = findViewById(R.id.gps_credit_online_time);
        //欠费
        txt_fee = findViewById(R.id.gps_credit_fee);
        phone_layout = findViewById(R.id.phone_layout);

        //真实姓名
        bank_layout = findViewById(R.id.bank_layout);
        txt_bank_realname = findViewById(R.id.gps_credit_bank_realname);
        //不良记录
        txt_bad_record = findViewById(R.id.gps_credit_bad_record);
        //是否公安部黑名单比对
        txt_blacklist_match = findViewById(R.id.gps_credit_blacklist_match);
        //匹配黑名单
        txt_blacklist_reason = findViewById(R.id.gps_credit_blacklist_reason);

        //租赁车辆
        txt_car = findViewById(R.id.gps_credit_car);
        //失信名单
        txt_dishonesty = findViewById(R.id.gps_credit_dishonesty);
        //法院公告
        txt_court = findViewById(R.id.gps_credit_court);
        //网贷黑名单
        txt_netloan = findViewById(R.id.gps_credit_netloan);

        //阿里信用评分
        txt_score = findViewById(R.id.gps_credit_score);
        //逾期情况
        txt_overdue = findViewById(R.id.gps_credit_overdue);
        //逾期说明
        txt_overdue_msg = findViewById(R.id.gps_credit_overdue_msg);

        //阿里信用评分圆环
        img_ring = findViewById(R.id.gps_credit_ring);
        //逾期色块
        img_overdue = findViewById(R.id.gps_credit_overdue_img);

        //阿里反欺诈
        //手机号比对
        bank_match_layout = findViewById(R.id.bank_match_layout);
        txt_phone_match = findViewById(R.id.gps_credit_phone_match);
        //银行卡和姓名比对
        txt_bank_person_match = findViewById(R.id.gps_credit_bank_person_match);
        //银行卡和手机号比对
        txt_bank_phone_match = findViewById(R.id.gps_credit_bank_phone_match);
        //现居地址比对
        txt_add_person_match = findViewById(R.id.gps_credit_add_person_match);
    }

    /**
     * Parses the argument, the same JSON held in usermsg, with fastjson into a UserMsgBeanNew and
     * fills each row independently. The only outside inputs besides the report are the banknumber
     * and address fields, whose emptiness overrides the bank and address rows.
     */
    private void initdata(String usermsg) {
        myToolBar = findViewById(R.id.gps_credit_mytoolbar);
        //标题栏设置
        setMyToolBar();
        //最外层JSON
        UserMsgBeanNew userMsgBeanNew = JSON.parseObject(usermsg, UserMsgBeanNew.class);
        //name最外层
        if (!userMsgBeanNew.getName().equals("")) {
            // Name, sex, birthday and address each show the report's text when it is non-empty,
            // otherwise the red noData placeholder.
            txt_name.setText(userMsgBeanNew.getName());
        } else {
            txt_name.setText(noData);
            txt_name.setTextColor(Color.RED);
        }
        if (!userMsgBeanNew.getId5PoliceSex2().equals("")) {
            txt_sex.setText(userMsgBeanNew.getId5PoliceSex2());
        } else {
            txt_sex.setText(noData);
            txt_sex.setTextColor(Color.RED);
        }
        if (!userMsgBeanNew.getId5PoliceBirthday2().equals("")) {
            txt_birthday.setText(userMsgBeanNew.getId5PoliceBirthday2());
        } else {
            txt_birthday.setText(noData);
            txt_birthday.setTextColor(Color.RED);
        }
        if (!userMsgBeanNew.getId5PoliceOriCt2().equals("")) {
            txt_address.setText(userMsgBeanNew.getId5PoliceOriCt2());
            // getLineCount is only known after layout, so the check is posted to run once the view
            // has been laid out; a wrapped address of two or more lines pins the row to the top,
            // while a single line centres it.
            txt_address.post(new Runnable() {
                @Override public void run() {
                    if (txt_address.getLineCount() > 1) {
                        addr_layout.setGravity(Gravity.TOP);
                    } else {
                        addr_layout.setGravity(Gravity.CENTER_VERTICAL);
                    }
                }
            });
        } else {
            txt_address.setText(noData);
            txt_address.setTextColor(Color.RED);
        }
        // Only police code 3 counts as a match; 0 is treated as no data; any other value, say 2,
        // falls to the mismatch text with the mismatch icon.
        if (userMsgBeanNew.getId5PoliceCode() == 3) {
            txt_judge.setTextColor(getResources().getColor(R.color.txt_judge));
            img_judge.setBackgroundResource(R.mipmap.icon_judge_agree);
            txt_judge.setText("身份信息比对一致");
        } else if (userMsgBeanNew.getId5PoliceCode() == 0){
            txt_judge.setTextColor(Color.RED);
            img_judge.setBackgroundResource(R.mipmap.icon_judge_atypism);
            txt_judge.setText("暂无数据");
        } else {
            txt_judge.setTextColor(Color.RED);
            img_judge.setBackgroundResource(R.mipmap.icon_judge_atypism);
            txt_judge.setText("身份信息比对不一致");
        }
        //真实姓名
        if (!userMsgBeanNew.getId5TnidMessage().equals("")) {
            // Colour follows the code (1 is black, anything else red) while the text follows the
            // message. A message containing "查无" is swapped for the noData text but keeps the
            // colour its code gave it.
            if (userMsgBeanNew.getId5TnidCode() == 1) {
                txt_realname.setTextColor(Color.BLACK);
            } else {
                txt_realname.setTextColor(Color.RED);
            }
            if (userMsgBeanNew.getId5TnidMessage().contains("查无")) {
                txt_realname.setText(noData);
            } else {
                txt_realname.setText(userMsgBeanNew.getId5TnidMessage());
            }
            // Same post-layout line count check as the address row, applied to the phone row.
            txt_realname.post(new Runnable() {
                @Override public void run() {
                    if (txt_realname.getLineCount() > 1) {
                        phone_layout.setGravity(Gravity.TOP);
                    } else {
                        phone_layout.setGravity(Gravity.CENTER_VERTICAL);
                    }
                }
            });
        } else {
            txt_realname.setText(noData);
            txt_realname.setTextColor(Color.RED);
        }
        //在网时长
        if (!userMsgBeanNew.getId5TnidInUseTimeMsg().equals("")) {
            txt_online.setText(userMsgBeanNew.getId5TnidInUseTimeMsg());
        } else {
            txt_online.setText(noData);
            txt_online.setTextColor(Color.RED);
        }
        //欠费
        if (!userMsgBeanNew.getId5TnidTelStatusMsg().equals("")) {
            // Status 1 is the only black result. Status 9 replaces the message with a fixed
            // "number does not exist" text, which is red because 9 is not 1.
            if (userMsgBeanNew.getId5TnidTelStatus() == 1) {
                txt_fee.setTextColor(Color.BLACK);
            } else {
                txt_fee.setTextColor(Color.RED);
            }
            if (userMsgBeanNew.getId5TnidTelStatus() == 9) {
                txt_fee.setText("号码不存在");
            } else {
                txt_fee.setText(userMsgBeanNew.getId5TnidTelStatusMsg());
            }
        } else {
            txt_fee.setText(noData);
            txt_fee.setTextColor(Color.RED);
        }
        //真实姓名
        if (banknumber.equals("")) {
            txt_bank_realname.setTextColor(Color.RED);
            txt_bank_realname.setText("未提供银行卡信息");
        } else if (!userMsgBeanNew.getId5AcctNoMessage().equals("")){
            // Codes 1, 3 and 7 count as acceptable and show black; code 2, for example, shows the
            // same message in red.
            if (userMsgBeanNew.getId5AcctNoCode() == 1 || userMsgBeanNew.getId5AcctNoCode() == 3 || userMsgBeanNew.getId5AcctNoCode() == 7) {
                txt_bank_realname.setTextColor(Color.BLACK);
            } else {
                txt_bank_realname.setTextColor(Color.RED);
            }
            txt_bank_realname.setText(userMsgBeanNew.getId5AcctNoMessage());
            // Post-layout line count check again, this time for the bank row.
            txt_bank_realname.post(new Runnable() {
                @Override public void run() {
                    if (txt_bank_realname.getLineCount() > 1) {
                        bank_layout.setGravity(Gravity.TOP);
                    } else {
                        bank_layout.setGravity(Gravity.CENTER_VERTICAL);
                    }
                }
            });
        } else {
            txt_bank_realname.setText(noData);
            txt_bank_realname.setTextColor(Color.RED);
        }
        //不良记录
        if (!userMsgBeanNew.getId5BadMessage().equals("")) {
            // The colour sense is inverted here: code 1 means a bad record was found and is shown
            // red, and any other code is black.
            if (userMsgBeanNew.getId5BadCode() == 1) {
                txt_bad_record.setTextColor(Color.RED);
            } else {
                txt_bad_record.setTextColor(Color.BLACK);
            }
            txt_bad_record.setText(userMsgBeanNew.getId5BadMessage());
        } else {
            txt_bad_record.setText(noData);
            txt_bad_record.setTextColor(Color.RED);
        }
        //是否公安部黑名单比对
        if (userMsgBeanNew.getBlacklistCode() != null) {
            if (userMsgBeanNew.getBlacklistCode() == 1) {
                txt_blacklist_match.setTextColor(Color.RED);
                txt_blacklist_match.setText("是");
                txt_blacklist_reason.setTextColor(Color.RED);
                txt_blacklist_reason.setText(userMsgBeanNew.getBlacklistReason());
            } else {
                txt_blacklist_match.setTextColor(Color.BLACK);
                txt_blacklist_match.setText("否");
                txt_blacklist_reason.setTextColor(Color.BLACK);
                txt_blacklist_reason.setText("无");
            }
        } else {
            txt_blacklist_match.setTextColor(Color.RED);
            txt_blacklist_match.setText(noData);
            txt_blacklist_reason.setTextColor(Color.RED);
            txt_blacklist_reason.setText(noData);
        }
        //租赁车辆
        txt_car.setTextColor(Color.RED);
        if (userMsgBeanNew.getRentingCars() != null) {
            if (userMsgBeanNew.getRentingCars() > 0) {
                txt_car.setText(userMsgBeanNew.getRentingCars() + "辆");
            } else {
                txt_car.setText("0辆");
            }
        } else {
            txt_car.setText(noData);
        }
        //失信名单/法院公告/网贷黑名单
        if (userMsgBeanNew.getId5RenRiskCode() != null) {
            if (userMsgBeanNew.getId5RenRiskCode() == 1) {
                if (userMsgBeanNew.getId5RenRiskSHIXINMsg().equals("有")) {
                    txt_dishonesty.setText("有");
                    txt_dishonesty.setTextColor(Color.RED);
                } else {
                    txt_dishonesty.setText("无");
                    txt_dishonesty.setTextColor(Color.BLACK);
                }
                if (userMsgBeanNew.getId5RenRiskFYGGMsg().equals("有")) {
                    txt_court.setText("有");
                    txt_court.setTextColor(Color.RED);
                } else {
                    txt_court.setText("无");
                    txt_court.setTextColor(Color.BLACK);
                }
                if (userMsgBeanNew.getId5RenRiskWDHMDMsg().equals("是")) {
                    txt_netloan.setText("是");
                    txt_netloan.setTextColor(Color.RED);
                } else {
                    txt_netloan.setText("否");
                    txt_netloan.setTextColor(Color.BLACK);
                }
            } else if (userMsgBeanNew.getId5RenRiskCode() == 0) {
                txt_dishonesty.setText(noData);
                txt_dishonesty.setTextColor(Color.RED);
                txt_court.setText(noData);
                txt_court.setTextColor(Color.RED);
                txt_netloan.setText(noData);
                txt_netloan.setTextColor(Color.RED);
            } else {
                txt_dishonesty.setText(noData);
                txt_dishonesty.setTextColor(Color.RED);
                txt_court.setText(noData);
                txt_court.setTextColor(Color.RED);
                txt_netloan.setText(noData);
                txt_netloan.setTextColor(Color.RED);
            }
        } else {
            txt_dishonesty.setText(noData);
            txt_dishonesty.setTextColor(Color.RED);
            txt_court.setText(noData);
            txt_court.setTextColor(Color.RED);
            txt_netloan.setText(noData);
            txt_netloan.setTextColor(Color.RED);
        }
        //阿里反欺诈
        if (userMsgBeanNew.getAliAntiPHVerifyCode() != null) {
            if (!userMsgBeanNew.getAliAntiPHVerifyCode().toString().equals("[]")) {
                if (userMsgBeanNew.getAliAntiPHVerifyCode().toString().contains("不")) {
                    txt_phone_match.setTextColor(Color.RED);
                }
                txt_phone_match.setText(userMsgBeanNew.getAliAntiPHVerifyCode().toString().substring(1, userMsgBeanNew.getAliAntiPHVerifyCode().toString().length() - 1));
            } else {
                txt_phone_match.setText(findNoData);
                txt_phone_match.setTextColor(Color.RED);
            }
        } else {
            txt_phone_match.setText(findNoData);
            txt_phone_match.setTextColor(Color.RED);
        }
        // Without a bank-card number, the person row shows the notice, the bank-phone row is
        // hidden and the row is centred. An empty or null result below gets the same layout.
        if (banknumber.equals("")) {
            txt_bank_person_match.setTextColor(Color.RED);
            txt_bank_person_match.setText("未提供银行卡信息");
            bank_match_layout.setGravity(Gravity.CENTER_VERTICAL);
            txt_bank_phone_match.setVisibility(View.GONE);
        } else if (userMsgBeanNew.getAliAntiBCVerifyCode() != null) {
            if (!userMsgBeanNew.getAliAntiBCVerifyCode().toString().equals("[]")) {
                // Element 0 fills the card-and-name row and element 1 the card-and-phone row; each
                // element's string form loses its first and last characters and is marked red when
                // it contains "不".
                if (userMsgBeanNew.getAliAntiBCVerifyCode().size() > 0) {
                    if (userMsgBeanNew.getAliAntiBCVerifyCode().get(0).toString().contains("不")) {
                        txt_bank_person_match.setTextColor(Color.RED);
                    }
                    // With two or more entries, both rows are shown and any entries past index 1
                    // are not read.
                    if (userMsgBeanNew.getAliAntiBCVerifyCode().size() > 1) {
                        if (userMsgBeanNew.getAliAntiBCVerifyCode().get(1).toString().contains("不")) {
                            txt_bank_phone_match.setTextColor(Color.RED);
                        }
                        txt_bank_person_match.setText(userMsgBeanNew.getAliAntiBCVerifyCode().get(0).toString().substring(1, userMsgBeanNew.getAliAntiBCVerifyCode().get(0).toString().length() - 1));
                        txt_bank_phone_match.setText(userMsgBeanNew.getAliAntiBCVerifyCode().get(1).toString().substring(1, userMsgBeanNew.getAliAntiBCVerifyCode().get(1).toString().length() - 1));
                    } else {
                        // With exactly one entry, element 0's string form is stripped as above.
                        // The phone row is hidden, and the layout is centred only once the
                        // text is known to fit on one line.
                        txt_bank_person_match.setText(userMsgBeanNew.getAliAntiBCVerifyCode().get(0).toString().substring(1, userMsgBeanNew.getAliAntiBCVerifyCode().get(0).toString().length() - 1));
                        txt_bank_phone_match.setVisibility(View.GONE);
                        txt_bank_person_match.post(new Runnable() {
                            @Override public void run() {
                                if (txt_bank_person_match.getLineCount() == 1) {
                                    bank_match_layout.setGravity(Gravity.CENTER_VERTICAL);
                                }
                            }
                        });
                    }
                }
            } else {
                txt_bank_person_match.setText(findNoData);
                txt_bank_person_match.setTextColor(Color.RED);
                bank_match_layout.setGravity(Gravity.CENTER_VERTICAL);
                txt_bank_phone_match.setVisibility(View.GONE);
            }
        } else {
            txt_bank_person_match.setText(findNoData);
            txt_bank_person_match.setTextColor(Color.RED);
            bank_match_layout.setGravity(Gravity.CENTER_VERTICAL);
            txt_bank_phone_match.setVisibility(View.GONE);
        }
        // An empty address field gives a "not provided" notice ahead of any report result.
        // Otherwise the address match uses the same "[]" check, bracket stripping and "不"
        // colouring as the phone match.
        if (address.equals("")) {
            txt_add_person_match.setTextColor(Color.RED);
            txt_add_person_match.setText("未提供现居地址信息");
        } else if (userMsgBeanNew.getAliAntiADVerifyCode() != null) {
            if (!userMsgBeanNew.getAliAntiADVerifyCode().toString().equals("[]")) {
                if (userMsgBeanNew.getAliAntiADVerifyCode().toString().contains("不")) {
                    txt_add_person_match.setTextColor(Color.RED);
                }
                txt_add_person_match.setText(userMsgBeanNew.getAliAntiADVerifyCode().toString().substring(1, userMsgBeanNew.getAliAntiADVerifyCode().toString().length() - 1));
            } else {
                txt_add_person_match.setText(findNoData);
                txt_add_person_match.setTextColor(Color.RED);
            }
        } else {
            txt_add_person_match.setText(findNoData);
            txt_add_person_match.setTextColor(Color.RED);
        }
        //阿里信用评分
        if (userMsgBeanNew.getAliScoreBriefCode() == 0 && userMsgBeanNew.getAliWatchlistBriefCode() == 0) {
            if (userMsgBeanNew.getAliScoreBriefCode() == 0) {
                // Admittance "N/A" or empty means no result. "Y" is the only high-score value, and
                // any other string, such as "N", shows the low-score text and ring.
                if (userMsgBeanNew.getAliScoreIsAdmittance().equals("N/A") || userMsgBeanNew.getAliScoreIsAdmittance().equals("")) {
                    txt_score.setText(findNoData);
                    txt_score.setTextColor(Color.RED);
                    img_ring.setBackgroundResource(R.mipmap.picture_credit_value3);
                } else {
                    if (userMsgBeanNew.getAliScoreIsAdmittance().equals("Y")) {
                        txt_score.setText("当前信用600分以上");
                        txt_score.setTextColor(getResources().getColor(R.color.score_high));
                        img_ring.setBackgroundResource(R.mipmap.picture_credit_value2);
                    } else {
                        txt_score.setText("当前信用600分以下");
                        txt_score.setTextColor(getResources().getColor(R.color.score_low));
                        img_ring.setBackgroundResource(R.mipmap.picture_credit_value1);
                    }
                }

                //逾期情况
                if (userMsgBeanNew.getAliWatchLevel().equals("0")) {
                    txt_overdue.setText("不存在逾期记录");
                    txt_overdue_msg.setText("");
                    img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_none));
                } else if (userMsgBeanNew.getAliWatchLevel().equals("1")) {
                    txt_overdue.setText("逾期轻微");
                    txt_overdue_msg.setText("用户存在30天以内的金融贷款类逾期，或存在15天以内的生活行业逾期记录，或存在骗赔、盗用、涉嫌售假等不良记录");
                    img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_slight));
                } else if (userMsgBeanNew.getAliWatchLevel().equals("2")) {
                    txt_overdue.setText("逾期中等");
                    txt_overdue_msg.setText("用户存在30-90天的金融贷款类逾期，或存在15天以上的生活行业逾期记录");
                    img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_middle));
                } else if (userMsgBeanNew.getAliWatchLevel().equals("3")) {
                    txt_overdue.setText("逾期严重");
                    txt_overdue_msg.setText("用户为失信被执行人，或存在90天及以上的金融贷款类逾期");
                    img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_serious));
                } else if (userMsgBeanNew.getAliWatchLevel().equals("N/A")) {
                    txt_overdue.setText("无法评估");
                    txt_overdue_msg.setText("用户未开通芝麻信用");
                    img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_na));
                } else {
                    txt_overdue.setText(findNoData);
                    txt_overdue.setTextColor(Color.RED);
                    img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_na));
                }
            } else {
                txt_score.setText(findNoData);
                txt_score.setTextColor(Color.RED);
                //逾期情况
                txt_overdue.setText(findNoData);
                txt_overdue.setTextColor(Color.RED);
                img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_na));
                img_ring.setBackgroundResource(R.mipmap.picture_credit_value3);
            }
        } else {
            txt_score.setText(findNoData);
            txt_score.setTextColor(Color.RED);
            //逾期情况
            txt_overdue.setText(findNoData);
            txt_overdue.setTextColor(Color.RED);
            img_overdue.setBackgroundColor(getResources().getColor(R.color.overdue_na));
            img_ring.setBackgroundResource(R.mipmap.picture_credit_value3);
        }
    }

    /**
     * Empty overrides; the title and back button come from the custom toolbar in setMyToolBar
     * instead.
     */
    @Override
    protected void setTitleFunc() {

    }

    @Override
    protected void setActionBarButtonFunc() {

    }

    @Override
    protected void actionBarButtonCallBack(int id, View v, Event e) {
        switch (id) {
            case 0:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the base action bar so the custom toolbar stands in for it, then sets the title, the
     * left back icon and this activity as click listener. It is called from init and again from
     * initdata with the same settings.
     */
    private void setMyToolBar() {
        hideActionBar();
        myToolBar.setTitle("客户验证");
        myToolBar.setRightImg(0);
        myToolBar.setLeftImg(R.mipmap.backpress);
        myToolBar.setMyToolBarClickListener(this);
    }

    /**
     * The toolbar's back icon closes the screen, the same as action bar id 0.
     */
    @Override public void onLeftClick() {
        finish();
    }

    /**
     * A right click does nothing here.
     */
    @Override public void onRightClick() {

    }
}
