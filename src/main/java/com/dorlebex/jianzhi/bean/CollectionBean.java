/*
 * Plain getter and setter holder for one saved-job row: the owning user's phone, the job's URL in
 * the collection or application slot, and a copy of the job's list fields.
 */
package com.dorlebex.jianzhi.bean;

/**
 * 收藏和报名共用一张表：收藏的记录设置 collection_job_url，报名的记录设置 apply_job_url。
 */
public class CollectionBean {

    /**
     * Boxed Long, so it can be null, unlike a primitive long.
     */
    private Long id;
    private String phone;               //用户手机号
    private String collection_job_url;  //收藏的职位地址
    /**
     * The class itself does not stop both URL fields from being set on one row.
     */
    private String apply_job_url;       //报名的职位地址
    /**
     * These six fields carry the same names as the list-page fields of JobDetailBean, and all are
     * kept as text, date included.
     */
    private String jobName;
    private String company;
    private String address;
    private String salary;
    private String date;
    private String jobURL;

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

    public String getCollection_job_url() {
        return collection_job_url;
    }

    public void setCollection_job_url(String collection_job_url) {
        this.collection_job_url = collection_job_url;
    }

    public String getApply_job_url() {
        return apply_job_url;
    }

    public void setApply_job_url(String apply_job_url) {
        this.apply_job_url = apply_job_url;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getJobURL() {
        return jobURL;
    }

    public void setJobURL(String jobURL) {
        this.jobURL = jobURL;
    }
}
