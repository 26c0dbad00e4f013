/*
 * Holds fourteen values with one getter and one setter for each, plus a toString that prints every
 * field. There is no explicit constructor, so a new instance has null Strings, zero ints and null
 * Longs until the setters fill it.
 */
package com.taldefen.freetalk.ui.bean;

public class VsimdevBean {
    /**
     * Builds a one-line dump in field order. String fields are wrapped in single quotes and
     * numbers are left bare. A null String or Long prints as the word null: an untouched bean
     * gives dev_csn='null' and data_usage=null, while its int fields print 0.
     */
    @Override
    public String toString() {
        return "VsimdevBean{" +
                "dev_csn='" + dev_csn + '\'' +
                ", imei='" + imei + '\'' +
                ", dev_online='" + dev_online + '\'' +
                ", dev_plmn='" + dev_plmn + '\'' +
                ", dev_signal='" + dev_signal + '\'' +
                ", dev_speed=" + dev_speed +
                ", sync_time='" + sync_time + '\'' +
                ", active_begin='" + active_begin + '\'' +
                ", active_end='" + active_end + '\'' +
                ", data_usage=" + data_usage +
                ", status_code=" + status_code +
                ", total_data=" + total_data +
                ", total_day=" + total_day +
                ", pkg_type=" + pkg_type +
                '}';
    }

    private String dev_csn;
    private String imei;
    private String dev_online;
    private String dev_plmn;
    private String dev_signal;
    /**
     * A primitive int, so it is never absent and reads 0 before setDev_speed is called.
     */
    private int dev_speed;
    private String sync_time;
    private String active_begin;
    private String active_end;
    /**
     * A boxed Long, unlike the int fields, so it stays null until it is set. A caller that unboxes
     * getData_usage into a long needs a null check first.
     */
    private Long data_usage;

    /**
     * These accessors sit above their field, which is declared further down with the other
     * counters. Declaration order inside the class has no effect on behavior.
     */
    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    private int status_code;
    /**
     * Boxed like data_usage, so it is null until setTotal_data runs.
     */
    private Long total_data;
    private int total_day;
    private String pkg_type;

    public String getDev_csn() {
        return dev_csn;
    }

    public void setDev_csn(String dev_csn) {
        this.dev_csn = dev_csn;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getDev_online() {
        return dev_online;
    }

    public void setDev_online(String dev_online) {
        this.dev_online = dev_online;
    }

    public String getDev_plmn() {
        return dev_plmn;
    }

    public void setDev_plmn(String dev_plmn) {
        this.dev_plmn = dev_plmn;
    }

    public String getDev_signal() {
        return dev_signal;
    }

    public void setDev_signal(String dev_signal) {
        this.dev_signal = dev_signal;
    }

    public int getDev_speed() {
        return dev_speed;
    }

    public void setDev_speed(int dev_speed) {
        this.dev_speed = dev_speed;
    }

    public String getSync_time() {
        return sync_time;
    }

    public void setSync_time(String sync_time) {
        this.sync_time = sync_time;
    }

    public String getActive_begin() {
        return active_begin;
    }

    public void setActive_begin(String active_begin) {
        this.active_begin = active_begin;
    }

    public String getActive_end() {
        return active_end;
    }

    public void setActive_end(String active_end) {
        this.active_end = active_end;
    }

    public Long getData_usage() {
        return data_usage;
    }

    public void setData_usage(Long data_usage) {
        this.data_usage = data_usage;
    }

    public Long getTotal_data() {
        return total_data;
    }

    public void setTotal_data(Long total_data) {
        this.total_data = total_data;
    }

    public int getTotal_day() {
        return total_day;
    }

    public void setTotal_day(int total_day) {
        this.total_day = total_day;
    }

    public String getPkg_type() {
        return pkg_type;
    }

    public void setPkg_type(String pkg_type) {
        this.pkg_type = pkg_type;
    }
}
