/*
 * Plain getter and setter holder for one stored user record, with no validation or defaults: every
 * String field starts null and age starts 0 until set. The jl_ fields form a separate resume
 * block, so the resume name, sex and phone are kept apart from the account's nickName, sex and
 * phone.
 */
package com.dorlebex.jianzhi.bean;

/**
 * 本地用户（GreenDaoManager 存储）：账号信息加简历信息（jl_*）。
 * id 为数据库主键，新建的用户为 null，保存后由数据库赋值。
 */
public class UserData {

    private Long id;
    private String phone;       //手机号（账号）
    private String password;
    private String nickName;
    private String qianMing;    //个性签名
    /**
     * The class accepts any string; nothing here enforces the two values.
     */
    private String sex;         //"男" / "女"
    private String headUrl;
    /**
     * A primitive int, so an unset age reads as 0 and cannot be told apart from an age of 0,
     * unlike the boxed id.
     */
    private int age;

    //简历
    private String jl_name;
    /**
     * Independent of sex, and not limited to any set of values.
     */
    private String jl_sex;
    /**
     * A String, so no date format is enforced here.
     */
    private String jl_brithday;
    /**
     * Separate from phone; nothing in this class keeps the two in step.
     */
    private String jl_phone;
    private String jl_qq;
    private String jl_email;
    private String jl_jianjie;
    private String jl_job_jingyan;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getQianMing() {
        return qianMing;
    }

    public void setQianMing(String qianMing) {
        this.qianMing = qianMing;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getJl_name() {
        return jl_name;
    }

    public void setJl_name(String jl_name) {
        this.jl_name = jl_name;
    }

    public String getJl_sex() {
        return jl_sex;
    }

    public void setJl_sex(String jl_sex) {
        this.jl_sex = jl_sex;
    }

    public String getJl_brithday() {
        return jl_brithday;
    }

    public void setJl_brithday(String jl_brithday) {
        this.jl_brithday = jl_brithday;
    }

    public String getJl_phone() {
        return jl_phone;
    }

    public void setJl_phone(String jl_phone) {
        this.jl_phone = jl_phone;
    }

    public String getJl_qq() {
        return jl_qq;
    }

    public void setJl_qq(String jl_qq) {
        this.jl_qq = jl_qq;
    }

    public String getJl_email() {
        return jl_email;
    }

    public void setJl_email(String jl_email) {
        this.jl_email = jl_email;
    }

    public String getJl_jianjie() {
        return jl_jianjie;
    }

    public void setJl_jianjie(String jl_jianjie) {
        this.jl_jianjie = jl_jianjie;
    }

    public String getJl_job_jingyan() {
        return jl_job_jingyan;
    }

    public void setJl_job_jingyan(String jl_job_jingyan) {
        this.jl_job_jingyan = jl_job_jingyan;
    }
}
