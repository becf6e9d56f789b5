/*
 * A plain holder that GPSCreditActivity only reads through the getters; it keeps no rules of its
 * own beyond its initial values. A key missing from the JSON leaves its field at that initial
 * value, and here the three kinds of field differ. A String stays "", an int stays 0 and cannot be
 * told apart from a sent 0, and an Integer or List stays null. The tests drive these cases with
 * JSON such as "{}" or a handful of keys.
 */
package com.fentetro.laio.laiovehiclegps.DataClass;

import java.util.List;

/**
 * One customer's verification result as the service sends it (the "usermsg" JSON), parsed by
 * fastjson. GPSCreditActivity compares the strings with equals() without a null check, so every
 * String starts empty; the Integer codes and the lists stay null when the service sends none.
 */
public class UserMsgBeanNew {
    /**
     * The empty defaults cover only absent keys; the setters store whatever they are given, so
     * passing null puts null back.
     */
    private String name = "";
    private String id5PoliceSex2 = "";
    private String id5PoliceBirthday2 = "";
    private String id5PoliceOriCt2 = "";
    /**
     * In the tests, 3 gives the matching text and the agree icon, 0 (also what an absent key
     * leaves) gives "暂无数据", and 2 gives the mismatch text.
     */
    private int id5PoliceCode;
    private String id5TnidMessage = "";
    private int id5TnidCode;
    private String id5TnidInUseTimeMsg = "";
    private String id5TnidTelStatusMsg = "";
    /**
     * In the adverse-results test, a status of 9 with message "停机" shows "号码不存在", so the row does
     * not simply echo the message.
     */
    private int id5TnidTelStatus;
    private String id5AcctNoMessage = "";
    private int id5AcctNoCode;
    private String id5BadMessage = "";
    private int id5BadCode;
    /**
     * In the tests null, 0 and 1 give three different rows: "暂无数据", "否" in black and "是" in red;
     * boxing keeps null apart from 0.
     */
    private Integer blacklistCode;
    private String blacklistReason = "";
    /**
     * Shown as the count followed by "辆" (2 gives "2辆", 0 gives "0辆"), both in red in the tests,
     * while null gives "暂无数据".
     */
    private Integer rentingCars;
    private Integer id5RenRiskCode;
    private String id5RenRiskSHIXINMsg = "";
    private String id5RenRiskFYGGMsg = "";
    private String id5RenRiskWDHMDMsg = "";
    /**
     * Only the first element shows in the tests: ["手机号不一致"] gives that text in red, and null gives
     * "查无数据".
     */
    private List<String> aliAntiPHVerifyCode;
    /**
     * Each inner list carries one text; the first fills the bank-card person row and the second
     * the bank-card phone row. With [["姓名一致"],["手机号不一致"]] both rows show, with one entry the phone
     * row is hidden, and with [] the person row reads "查无数据".
     */
    private List<List<String>> aliAntiBCVerifyCode;
    private List<String> aliAntiADVerifyCode;
    /**
     * Works together with aliScoreIsAdmittance. In the tests, 0 with "Y" gives the 600-and-above
     * score and 0 with "N" the below-600 score. A value of 1 with "Y" gives "查无数据" for both the
     * score and the overdue rows.
     */
    private int aliScoreBriefCode;
    private int aliWatchlistBriefCode;
    private String aliScoreIsAdmittance = "";
    /**
     * Compared as text: in the tests "0" to "3" and "N/A" each pick an overdue heading, a detail
     * line and a block color, and "0" gives an empty detail.
     */
    private String aliWatchLevel = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId5PoliceSex2() {
        return id5PoliceSex2;
    }

    public void setId5PoliceSex2(String id5PoliceSex2) {
        this.id5PoliceSex2 = id5PoliceSex2;
    }

    public String getId5PoliceBirthday2() {
        return id5PoliceBirthday2;
    }

    public void setId5PoliceBirthday2(String id5PoliceBirthday2) {
        this.id5PoliceBirthday2 = id5PoliceBirthday2;
    }

    public String getId5PoliceOriCt2() {
        return id5PoliceOriCt2;
    }

    public void setId5PoliceOriCt2(String id5PoliceOriCt2) {
        this.id5PoliceOriCt2 = id5PoliceOriCt2;
    }

    public int getId5PoliceCode() {
        return id5PoliceCode;
    }

    public void setId5PoliceCode(int id5PoliceCode) {
        this.id5PoliceCode = id5PoliceCode;
    }

    public String getId5TnidMessage() {
        return id5TnidMessage;
    }

    public void setId5TnidMessage(String id5TnidMessage) {
        this.id5TnidMessage = id5TnidMessage;
    }

    public int getId5TnidCode() {
        return id5TnidCode;
    }

    public void setId5TnidCode(int id5TnidCode) {
        this.id5TnidCode = id5TnidCode;
    }

    public String getId5TnidInUseTimeMsg() {
        return id5TnidInUseTimeMsg;
    }

    public void setId5TnidInUseTimeMsg(String id5TnidInUseTimeMsg) {
        this.id5TnidInUseTimeMsg = id5TnidInUseTimeMsg;
    }

    public String getId5TnidTelStatusMsg() {
        return id5TnidTelStatusMsg;
    }

    public void setId5TnidTelStatusMsg(String id5TnidTelStatusMsg) {
        this.id5TnidTelStatusMsg = id5TnidTelStatusMsg;
    }

    public int getId5TnidTelStatus() {
        return id5TnidTelStatus;
    }

    public void setId5TnidTelStatus(int id5TnidTelStatus) {
        this.id5TnidTelStatus = id5TnidTelStatus;
    }

    public String getId5AcctNoMessage() {
        return id5AcctNoMessage;
    }

    public void setId5AcctNoMessage(String id5AcctNoMessage) {
        this.id5AcctNoMessage = id5AcctNoMessage;
    }

    public int getId5AcctNoCode() {
        return id5AcctNoCode;
    }

    public void setId5AcctNoCode(int id5AcctNoCode) {
        this.id5AcctNoCode = id5AcctNoCode;
    }

    public String getId5BadMessage() {
        return id5BadMessage;
    }

    public void setId5BadMessage(String id5BadMessage) {
        this.id5BadMessage = id5BadMessage;
    }

    public int getId5BadCode() {
        return id5BadCode;
    }

    public void setId5BadCode(int id5BadCode) {
        this.id5BadCode = id5BadCode;
    }

    public Integer getBlacklistCode() {
        return blacklistCode;
    }

    public void setBlacklistCode(Integer blacklistCode) {
        this.blacklistCode = blacklistCode;
    }

    public String getBlacklistReason() {
        return blacklistReason;
    }

    public void setBlacklistReason(String blacklistReason) {
        this.blacklistReason = blacklistReason;
    }

    public Integer getRentingCars() {
        return rentingCars;
    }

    public void setRentingCars(Integer rentingCars) {
        this.rentingCars = rentingCars;
    }

    public Integer getId5RenRiskCode() {
        return id5RenRiskCode;
    }

    public void setId5RenRiskCode(Integer id5RenRiskCode) {
        this.id5RenRiskCode = id5RenRiskCode;
    }

    public String getId5RenRiskSHIXINMsg() {
        return id5RenRiskSHIXINMsg;
    }

    public void setId5RenRiskSHIXINMsg(String id5RenRiskSHIXINMsg) {
        this.id5RenRiskSHIXINMsg = id5RenRiskSHIXINMsg;
    }

    public String getId5RenRiskFYGGMsg() {
        return id5RenRiskFYGGMsg;
    }

    public void setId5RenRiskFYGGMsg(String id5RenRiskFYGGMsg) {
        this.id5RenRiskFYGGMsg = id5RenRiskFYGGMsg;
    }

    public String getId5RenRiskWDHMDMsg() {
        return id5RenRiskWDHMDMsg;
    }

    public void setId5RenRiskWDHMDMsg(String id5RenRiskWDHMDMsg) {
        this.id5RenRiskWDHMDMsg = id5RenRiskWDHMDMsg;
    }

    /**
     * The list getters return the stored list itself, not a copy, so changes made through them
     * show in this bean.
     */
    public List<String> getAliAntiPHVerifyCode() {
        return aliAntiPHVerifyCode;
    }

    public void setAliAntiPHVerifyCode(List<String> aliAntiPHVerifyCode) {
        this.aliAntiPHVerifyCode = aliAntiPHVerifyCode;
    }

    public List<List<String>> getAliAntiBCVerifyCode() {
        return aliAntiBCVerifyCode;
    }

    public void setAliAntiBCVerifyCode(List<List<String>> aliAntiBCVerifyCode) {
        this.aliAntiBCVerifyCode = aliAntiBCVerifyCode;
    }

    public List<String> getAliAntiADVerifyCode() {
        return aliAntiADVerifyCode;
    }

    public void setAliAntiADVerifyCode(List<String> aliAntiADVerifyCode) {
        this.aliAntiADVerifyCode = aliAntiADVerifyCode;
    }

    public int getAliScoreBriefCode() {
        return aliScoreBriefCode;
    }

    public void setAliScoreBriefCode(int aliScoreBriefCode) {
        this.aliScoreBriefCode = aliScoreBriefCode;
    }

    public int getAliWatchlistBriefCode() {
        return aliWatchlistBriefCode;
    }

    public void setAliWatchlistBriefCode(int aliWatchlistBriefCode) {
        this.aliWatchlistBriefCode = aliWatchlistBriefCode;
    }

    public String getAliScoreIsAdmittance() {
        return aliScoreIsAdmittance;
    }

    public void setAliScoreIsAdmittance(String aliScoreIsAdmittance) {
        this.aliScoreIsAdmittance = aliScoreIsAdmittance;
    }

    public String getAliWatchLevel() {
        return aliWatchLevel;
    }

    public void setAliWatchLevel(String aliWatchLevel) {
        this.aliWatchLevel = aliWatchLevel;
    }
}
