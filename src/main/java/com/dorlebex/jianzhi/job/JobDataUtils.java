/*
 * Scrapes job data out of parsed HTML pages with Jsoup CSS selectors. getJobList reads the rows of
 * a listing page, getNextPageURL reads its next-page link, and getJobBeanFromDocument fills a
 * JobDetailBean from a single job page. The job tasks fetch the Document themselves and then call
 * these methods; getDom here offers a fetch that returns null instead of throwing. All results
 * depend on the exact class names and element order of the source pages.
 */
package com.dorlebex.jianzhi.job;

import com.dorlebex.common_ui.utils.LogUtils;
import com.dorlebex.jianzhi.bean.JobDetailBean;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class JobDataUtils {

    /**
     * Holds the last link read by getNextPageURL; each call overwrites it, and it is only read
     * back inside that method.
     */
    private static String nextPageURL = "";

    // getJobList获取工作的列表
    public static List<JobDetailBean> getJobList(Document document) {
        List<JobDetailBean> jobBeanList = new ArrayList<>();
        Elements elementList = document.select("#resultList .el");
        // The first element matching the row selector is dropped, so only the remaining elements
        // are parsed as jobs.
        elementList.remove(0);
        for (Element element : elementList) {
            // Each row needs at least five span elements, read by position: 0 title, 1 company, 2
            // address, 3 salary, 4 date. Fewer spans make get throw IndexOutOfBoundsException.
            Elements elements = element.select("span");
            // Selecting links across all spans and reading href gives the first matching link's
            // href, which is used as the job page URL.
            String jobURL = elements.select("a").attr("href");
            String jobName = elements.get(0).select("a").attr("title");
            String company = elements.get(1).select("a").attr("title");
            String address = elements.get(2).text();
            String salary = elements.get(3).text();
            String date = elements.get(4).text();
            JobDetailBean jobDetailBean = new JobDetailBean(jobName, company, address, salary, date, jobURL);
            jobBeanList.add(jobDetailBean);
        }
        return jobBeanList;
    }

    // getNextPageURL获取下一页的url
    public static String getNextPageURL(Document document) {
        try {
            // Takes the links of the second .bk element and the first href among them. If that
            // element is missing, get throws, the error is logged and null is returned; a present
            // element with no linked href gives an empty string.
            nextPageURL = document.select(".bk").get(1).select("a").attr("href");
            if (nextPageURL != null) {
                LogUtils.e("获取的下一页：" + nextPageURL);
                return nextPageURL;
            }
        } catch (Exception e) {
            System.out.println("获取下一页URL失败");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the same 4000 ms Jsoup fetch as the tasks, but a failure is only logged and yields
     * null.
     */
    public static Document getDom(String url) {
        Document document = null;
        try {
            document = Jsoup.parse(new URL(url), 4000);
        } catch (Exception e) {
            System.out.println("getDom失败");
            e.printStackTrace();
        }
        return document;

    }

    public static JobDetailBean getJobBeanFromDocument(Document document, String url) {
        // Returned with no fields set unless the header, job-message and company-tag selections
        // all match something.
        JobDetailBean jobBean = new JobDetailBean();

        //jobName，company，salary 赋值
        Elements headerElements = document.select("div[class=cn]"); //jobName company
        Elements jobMsgElements = document.select("[class=bmsg job_msg inbox]");
        Elements companyTagElements = document.select("div[class=com_tag] p");
        if (headerElements != null) {
            if (headerElements.size() != 0) {
                if (jobMsgElements != null) {
                    if (jobMsgElements.size() != 0) {
                        if (companyTagElements != null) {
                            if (companyTagElements.size() != 0) {

                                // Turns the job-message HTML into plain text. Non-breaking-space
                                // entities become spaces, and the first run of carriage returns,
                                // newlines or pipe characters becomes one space. A fixed label is
                                // removed, every tag is stripped by regex, and the ends are
                                // trimmed.
                                String jobInfo = jobMsgElements.toString().replaceAll("&nbsp;", " ").replaceFirst("[\\r|\\n]+", " ");
                                if (jobInfo.contains("微信分享")) {
                                    jobInfo = jobInfo.replaceAll("微信分享", "");
                                }
                                jobInfo = jobInfo.replaceAll("<[^>]+>", "").trim();
                                String jobName = headerElements.select("h1").attr("title");
                                String company = headerElements.select("a").attr("title"); // jobName company
                                String salary = headerElements.select("strong").text();// salary
                                String address = "", exp = "", edu = "", newDate = "", offerNumber = "";
                                String companyType = "", staffNumber = "", companyOrientation = "";
                                String contacts = "", gongsi_info = "";
                                if (companyTagElements.size() == 0) {
                                    return jobBean;
                                } else {
                                    // Titles are read by position, so the company-tag block needs
                                    // at least three p elements or get throws.
                                    companyType = companyTagElements.get(0).attr("title");
                                    staffNumber = companyTagElements.get(1).attr("title");
                                    companyOrientation = companyTagElements.get(2).attr("title");
                                }

                                Elements contactElements = document.select("div[class=bmsg inbox] p");
                                if (contactElements != null && contactElements.size() != 0) {
                                    // Contacts and gongsi_info keep the element's HTML markup,
                                    // because toString is used rather than text.
                                    contacts = contactElements.get(0).toString();
                                }


                                Elements companyInfoElements = document.select("div[class=tmsg inbox]");
                                if (companyInfoElements != null && companyInfoElements.size() != 0) {
                                    gongsi_info = companyInfoElements.get(0).toString();
                                }

                                // The header line is split on single spaces, and the number of
                                // tokens decides which field each part fills.
                                String[] strings = headerElements.select("p[class=msg ltype]").get(0).ownText().split(" "); // 地址 要求 学历 时间
                                // 设置默认值
                                if (strings.length == 4) {
                                    address = strings[0];
                                    exp = strings[1];
                                    offerNumber = strings[2];
                                    newDate = strings[3];
                                    edu = "没有要求";
                                }
                                // 设置错误的时候值--不设置任何值，页面显示为空
                                // 替换默认值
                                if (strings.length >= 5) {
                                    address = strings[0];
                                    exp = strings[1];
                                    edu = strings[2];
                                    offerNumber = strings[3];
                                    newDate = strings[4];
                                }

                                jobBean.setJobName(jobName);
                                jobBean.setCompany(company);
                                jobBean.setAddress(address);
                                jobBean.setSalary(salary);
                                jobBean.setDate(newDate);
                                jobBean.setExp(exp);
                                jobBean.setEdu(edu);
                                jobBean.setOfferNumber(offerNumber);
                                jobBean.setJobInfo(jobInfo);
                                jobBean.setCompanyType(companyType);
                                jobBean.setStaffNumber(staffNumber);
                                jobBean.setCompanyOrientation(companyOrientation);
                                jobBean.setJobURL(url);
                                jobBean.setContacts(contacts);
                                jobBean.setGongsi_info(gongsi_info);
                                LogUtils.logd("获取到的信息：" + jobBean.toString());
                            }
                        }
                    }
                }
            }
        }
        return jobBean;
    }
}
