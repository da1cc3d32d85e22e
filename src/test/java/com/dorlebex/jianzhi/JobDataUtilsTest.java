/*
 * Feeds hand-built HTML to JobDataUtils.getJobBeanFromDocument and checks the JobDetailBean it
 * returns. HEAD holds the title, salary, company and space-separated info line. JOB_MSG holds the
 * description, and COM_TAG holds company type, size and sector. Two optional blocks add contacts
 * and company text. Leaving out a required section yields a bean with no job name, while missing
 * optional ones just stay empty.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorlebex.jianzhi.bean.JobDetailBean;
import com.dorlebex.jianzhi.job.JobDataUtils;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How a job page is read (JobDataUtils.getJobBeanFromDocument). */
@RunWith(RobolectricTestRunner.class)
public class JobDataUtilsTest {

    /**
     * The %s is the info line, filled per case by String.format.
     */
    private static final String HEAD = "<div class=\"cn\"><h1 title=\"理货员\"></h1><strong>4千/月</strong>"
            + "<a title=\"惠家超市\"></a><p class=\"msg ltype\">%s</p></div>";
    /**
     * The nested div's text is dropped, so jobInfo is only the leading text.
     */
    private static final String JOB_MSG = "<div class=\"bmsg job_msg inbox\">整理货架<div>微信分享</div></div>";
    /**
     * The three p tags are read in order, through their title attributes, as company type, staff
     * number and sector.
     */
    private static final String COM_TAG = "<div class=\"com_tag\"><p title=\"民营公司\"></p><p title=\"少于50人\"></p><p title=\"零售业\"></p></div>";

    @Test
    public void infoLineOfFiveOrFourParts() {
        JobDetailBean five = parse(String.format(HEAD, "广州 1-3年经验 大专 招3人 06-01发布"), JOB_MSG, COM_TAG);
        assertEquals("理货员|惠家超市|4千/月|整理货架|民营公司|少于50人|零售业", five.getJobName() + "|" + five.getCompany() + "|"
                + five.getSalary() + "|" + five.getJobInfo() + "|" + five.getCompanyType() + "|" + five.getStaffNumber() + "|"
                + five.getCompanyOrientation());
        // Five parts map in order to address, experience, education, head count and date.
        assertEquals("广州|1-3年经验|大专|招3人|06-01发布", line(five));
        // no education given: the third part is the head count
        assertEquals("广州|无需经验|没有要求|招3人|06-01发布", line(parse(String.format(HEAD, "广州 无需经验 招3人 06-01发布"), JOB_MSG, COM_TAG)));
        // With only three parts no field is filled, and each of the five reads as an empty string.
        assertEquals("||||", line(parse(String.format(HEAD, "广州 招3人 06-01发布"), JOB_MSG, COM_TAG)));
    }

    @Test
    public void pageMissingASection() {
        String head = String.format(HEAD, "广州 无需经验 招3人 06-01发布");
        // Without the head, the description or the company tags, the job name stays null, even
        // when the head itself is present.
        assertNull(parse(JOB_MSG, COM_TAG).getJobName());
        assertNull(parse(head, COM_TAG).getJobName());
        assertNull(parse(head, JOB_MSG).getJobName());
        // contacts and company text are optional
        JobDetailBean bare = parse(head, JOB_MSG, COM_TAG);
        // Missing contacts and company text leave empty strings, not null.
        assertEquals("理货员||", bare.getJobName() + "|" + bare.getContacts() + "|" + bare.getGongsi_info());
        JobDetailBean full = parse(head, JOB_MSG, COM_TAG, "<div class=\"bmsg inbox\"><p>白云区机场路</p></div>",
                "<div class=\"tmsg inbox\">社区超市</div>");
        // Contacts keep their inner HTML, p tags included, while the company text is compared only
        // after parsing it to text.
        assertEquals("<p>白云区机场路</p>", full.getContacts());
        assertEquals("社区超市", Jsoup.parse(full.getGongsi_info()).text());
    }

    private static JobDetailBean parse(String... sections) {
        // All sections are joined into one string and parsed as a single page.
        return JobDataUtils.getJobBeanFromDocument(Jsoup.parse(String.join("", sections)), "https://jobs.51job.com/job/1.html");
    }

    private static String line(JobDetailBean bean) {
        // Joins the five info-line fields with |, so an empty field shows as nothing between two
        // bars.
        return bean.getAddress() + "|" + bean.getExp() + "|" + bean.getEdu() + "|" + bean.getOfferNumber() + "|" + bean.getDate();
    }
}
