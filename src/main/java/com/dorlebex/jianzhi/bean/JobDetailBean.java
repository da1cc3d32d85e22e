/*
 * Holds one job posting as plain strings with getters and setters. The six-argument constructor
 * sets name, company, address, salary, date and detail URL and leaves the other nine fields null
 * for the setters to fill later; toString prints only those six. No field is parsed or checked, so
 * each value is kept exactly as given.
 */
package com.dorlebex.jianzhi.bean;

/**
 * 职位信息：列表页只填前六项，详情页填全部。
 */
public class JobDetailBean {

    private String jobName;             //职位名称
    private String company;             //公司名称
    private String address;             //工作地点
    private String salary;              //薪资
    private String date;                //发布日期
    /**
     * Experience, education and head count are text too, so no number or range is parsed out of
     * them here.
     */
    private String exp;                 //经验要求
    private String edu;                 //学历要求
    private String offerNumber;         //招聘人数
    private String jobInfo;             //职位信息
    private String companyType;         //公司性质
    private String staffNumber;         //公司规模
    private String companyOrientation;  //公司行业
    private String jobURL;              //职位详情地址
    private String contacts;            //联系方式
    private String gongsi_info;         //公司简介

    /**
     * Leaves every field null, for code that fills the bean through setters.
     */
    public JobDetailBean() {
    }

    /**
     * All six parameters are String, so arguments passed in the wrong order still compile; the
     * order is name, company, address, salary, date, URL.
     */
    public JobDetailBean(String jobName, String company, String address, String salary, String date, String jobURL) {
        this.jobName = jobName;
        this.company = company;
        this.address = address;
        this.salary = salary;
        this.date = date;
        this.jobURL = jobURL;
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

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    public String getEdu() {
        return edu;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public String getOfferNumber() {
        return offerNumber;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }

    public String getJobInfo() {
        return jobInfo;
    }

    public void setJobInfo(String jobInfo) {
        this.jobInfo = jobInfo;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getStaffNumber() {
        return staffNumber;
    }

    public void setStaffNumber(String staffNumber) {
        this.staffNumber = staffNumber;
    }

    public String getCompanyOrientation() {
        return companyOrientation;
    }

    public void setCompanyOrientation(String companyOrientation) {
        this.companyOrientation = companyOrientation;
    }

    public String getJobURL() {
        return jobURL;
    }

    public void setJobURL(String jobURL) {
        this.jobURL = jobURL;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getGongsi_info() {
        return gongsi_info;
    }

    public void setGongsi_info(String gongsi_info) {
        this.gongsi_info = gongsi_info;
    }

    @Override
    public String toString() {
        // A field that was never set prints as 'null' inside the quotes, e.g. jobName='null'. exp,
        // edu, contacts and the other detail fields are left out, so this line does not show
        // whether details were filled.
        return "JobDetailBean{" +
                "jobName='" + jobName + '\'' +
                ", company='" + company + '\'' +
                ", address='" + address + '\'' +
                ", salary='" + salary + '\'' +
                ", date='" + date + '\'' +
                ", jobURL='" + jobURL + '\'' +
                '}';
    }
}
