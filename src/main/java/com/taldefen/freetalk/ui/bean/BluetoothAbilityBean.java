/*
 * Collects what a connected Bluetooth device may use. It holds seven abilities, each as an enabled
 * flag paired with an AbilityDemandBean for that ability's quota. It also holds the device's
 * active time, the id the device reports and a login token. The class only stores these values; it
 * does no checks between a flag and its paired bean. So a flag can be true while its bean is null,
 * or the other way round, and callers must check both.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * All fields start at Java defaults: flags false, and beans, strings and the device id null.
 */
public class BluetoothAbilityBean {

    private boolean isCrossAppTextRecognition;//跨屏取词
    private AbilityDemandBean crossAppTextRecognitionAbilityDemandBean;

    private boolean isPhotoTranlsation;//拍照翻译
    private AbilityDemandBean photoTranlsationAbilityDemandBean;

    /**
     * Each flag below is followed by its quota bean, in the same pattern as the two above.
     */
    private boolean isTransctiptionTranslator;
    private AbilityDemandBean transctiptionTranslatorAbilityDemandBean;

    private boolean isVideoCall;
    private AbilityDemandBean videoCallAbilityDemandBean;

    private boolean isSimultaneousInterpretation;
    private AbilityDemandBean simultaneousInterpretationAbilityDemandBean;

    private boolean isMeetingMinutes;
    private AbilityDemandBean meetingMinutesAbilityDemandBean;

    /**
     * The naming differs from the other pairs: the flag is isHeadPhones, and the bean drops the
     * "Ability" part and is named headphonesDemandBean.
     */
    private boolean isHeadPhones;//耳机蓝牙
    private AbilityDemandBean headphonesDemandBean;

    private String activeTime;//蓝牙时间
    /**
     * Boxed, so null means no id has been set; unboxing it before then throws.
     */
    private Integer deviceId;//蓝牙id：蓝牙返回的
    private String token;// 登录凭证

    /**
     * Boolean getters keep the field names' "is" prefix, while the setters drop it.
     */
    public boolean isCrossAppTextRecognition() {
        return isCrossAppTextRecognition;
    }

    public void setCrossAppTextRecognition(boolean crossAppTextRecognition) {
        isCrossAppTextRecognition = crossAppTextRecognition;
    }

    public AbilityDemandBean getCrossAppTextRecognitionAbilityDemandBean() {
        return crossAppTextRecognitionAbilityDemandBean;
    }

    public void setCrossAppTextRecognitionAbilityDemandBean(AbilityDemandBean crossAppTextRecognitionAbilityDemandBean) {
        this.crossAppTextRecognitionAbilityDemandBean = crossAppTextRecognitionAbilityDemandBean;
    }

    public boolean isPhotoTranlsation() {
        return isPhotoTranlsation;
    }

    public void setPhotoTranlsation(boolean photoTranlsation) {
        isPhotoTranlsation = photoTranlsation;
    }

    public AbilityDemandBean getPhotoTranlsationAbilityDemandBean() {
        return photoTranlsationAbilityDemandBean;
    }

    public void setPhotoTranlsationAbilityDemandBean(AbilityDemandBean photoTranlsationAbilityDemandBean) {
        this.photoTranlsationAbilityDemandBean = photoTranlsationAbilityDemandBean;
    }

    public boolean isTransctiptionTranslator() {
        return isTransctiptionTranslator;
    }

    public void setTransctiptionTranslator(boolean transctiptionTranslator) {
        isTransctiptionTranslator = transctiptionTranslator;
    }

    public AbilityDemandBean getTransctiptionTranslatorAbilityDemandBean() {
        return transctiptionTranslatorAbilityDemandBean;
    }

    public void setTransctiptionTranslatorAbilityDemandBean(AbilityDemandBean transctiptionTranslatorAbilityDemandBean) {
        this.transctiptionTranslatorAbilityDemandBean = transctiptionTranslatorAbilityDemandBean;
    }

    public boolean isVideoCall() {
        return isVideoCall;
    }

    public void setVideoCall(boolean videoCall) {
        isVideoCall = videoCall;
    }

    public AbilityDemandBean getVideoCallAbilityDemandBean() {
        return videoCallAbilityDemandBean;
    }

    public void setVideoCallAbilityDemandBean(AbilityDemandBean videoCallAbilityDemandBean) {
        this.videoCallAbilityDemandBean = videoCallAbilityDemandBean;
    }

    public boolean isSimultaneousInterpretation() {
        return isSimultaneousInterpretation;
    }

    public void setSimultaneousInterpretation(boolean simultaneousInterpretation) {
        isSimultaneousInterpretation = simultaneousInterpretation;
    }

    public AbilityDemandBean getSimultaneousInterpretationAbilityDemandBean() {
        return simultaneousInterpretationAbilityDemandBean;
    }

    public void setSimultaneousInterpretationAbilityDemandBean(AbilityDemandBean simultaneousInterpretationAbilityDemandBean) {
        this.simultaneousInterpretationAbilityDemandBean = simultaneousInterpretationAbilityDemandBean;
    }

    public boolean isMeetingMinutes() {
        return isMeetingMinutes;
    }

    public void setMeetingMinutes(boolean meetingMinutes) {
        isMeetingMinutes = meetingMinutes;
    }

    public AbilityDemandBean getMeetingMinutesAbilityDemandBean() {
        return meetingMinutesAbilityDemandBean;
    }

    public void setMeetingMinutesAbilityDemandBean(AbilityDemandBean meetingMinutesAbilityDemandBean) {
        this.meetingMinutesAbilityDemandBean = meetingMinutesAbilityDemandBean;
    }

    public boolean isHeadPhones() {
        return isHeadPhones;
    }

    /**
     * Named setHeadPhone, singular, while the getter is isHeadPhones, so this pair does not follow
     * the usual bean naming.
     */
    public void setHeadPhone(boolean isHeadPhones) {
        this.isHeadPhones = isHeadPhones;
    }

    /**
     * Returns null until setHeadphonesDemandBean is called.
     */
    public AbilityDemandBean getHeadphonesDemandBean() {
        return headphonesDemandBean;
    }

    public void setHeadphonesDemandBean(AbilityDemandBean headphonesDemandBean) {
        this.headphonesDemandBean = headphonesDemandBean;
    }

    /**
     * Stored as text exactly as set; no parsing or format check happens here.
     */
    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Held as a plain string; this class does not check or clear it.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
