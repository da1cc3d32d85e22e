// Stands in for the job site (list pages on search.51job.com, job pages on jobs.51job.com) and
// the app-config server (mock-api.com/HW_PROJECT_ID.mock/appconfig), which can't be reached here.
// Serves HTTPS on 127.0.0.1:443; stubs/hosts points those names here. The jobs come from the
// jobs file, the config is the config file's content, read on every request.
// Usage: java stubs/server/JobSiteStub.java <jobs.tsv> <appconfig.json> <keystore.p12> <password>

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class JobSiteStub {

    static final int PER_PAGE = 10;
    static final Map<String, String> WORKYEAR = Map.of("01", "无需经验", "02", "1-3年经验", "03", "3-5年经验", "04", "5-10年经验");
    // columns of the jobs file
    static final int ID = 0, NAME = 1, COMPANY = 2, AREA = 3, ADDRESS = 4, SALARY = 5, DATE = 6, WORKYEAR_CODE = 7,
            EDU = 8, COUNT = 9, CO_TYPE = 10, CO_SIZE = 11, INDUSTRY = 12, WELFARE = 13, DESC = 14, CONTACT = 15, CO_TEXT = 16;

    static final List<String[]> jobs = new ArrayList<>();
    static Path config;

    public static void main(String[] args) throws Exception {
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            if (!line.isBlank() && !line.startsWith("#")) jobs.add(line.split("\t", -1));
        }
        config = Path.of(args[1]);
        char[] password = args[3].toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[2])) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", JobSiteStub::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("JobSiteStub: " + jobs.size() + " jobs, serving https://127.0.0.1:443");
    }

    static void handle(HttpExchange exchange) {
        try (exchange) {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":.*", "");
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = null, type = "text/html; charset=utf-8";
            if (host.equals("mock-api.com") && path.equals("/HW_PROJECT_ID.mock/appconfig")) {
                body = Files.readString(config);
                type = "application/json; charset=utf-8";
            } else if (host.equals("search.51job.com") && path.startsWith("/list/") && path.endsWith(".html")) {
                body = listPage(path, query == null ? "" : query);
            } else if (host.equals("jobs.51job.com") && path.startsWith("/job/")) {
                String[] job = find(path.substring(5).replace(".html", ""));
                body = job == null ? null : detailPage(job);
            }
            byte[] bytes = (body == null ? "<html><body>404 Not Found</body></html>" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            System.out.println("JobSiteStub: " + (body == null ? 404 : 200) + " https://" + host + exchange.getRequestURI());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** /list/<areas>,000000,0000,00,9,99,<keyword>,2,<page>.html?...&workyear=..&welfare=.. */
    static String listPage(String path, String query) {
        String[] parts = path.substring(6, path.length() - 5).split(",", -1);
        List<String> areas = Arrays.asList(decode(parts[0]).split(","));
        String keyword = decode(String.join(",", Arrays.copyOfRange(parts, 6, parts.length - 2))).trim();
        int page = Integer.parseInt(parts[parts.length - 1]);
        String workyear = param(query, "workyear"), welfare = param(query, "welfare");
        List<String[]> found = new ArrayList<>();
        for (String[] job : jobs) {
            if ((areas.contains("000000") || areas.contains(job[AREA]))
                    && (keyword.isEmpty() || keyword.equals("+") || job[NAME].contains(keyword) || job[COMPANY].contains(keyword))
                    && (workyear.isEmpty() || workyear.equals("99") || workyear.equals(job[WORKYEAR_CODE]))
                    && (welfare.isEmpty() || Arrays.asList(job[WELFARE].split(",")).contains(welfare))) {
                found.add(job);
            }
        }
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>招聘信息</title></head><body>\n")
                .append("<div class=\"dw_table\" id=\"resultList\">\n<div class=\"el title\"><span class=\"t1\">职位名</span>")
                .append("<span class=\"t2\">公司名</span><span class=\"t3\">工作地点</span><span class=\"t4\">薪资</span><span class=\"t5\">发布时间</span></div>\n");
        for (String[] job : found.subList(Math.min(found.size(), (page - 1) * PER_PAGE), Math.min(found.size(), page * PER_PAGE))) {
            html.append("<div class=\"el\"><span class=\"t1\"><a target=\"_blank\" title=\"").append(esc(job[NAME]))
                    .append("\" href=\"https://jobs.51job.com/job/").append(job[ID]).append(".html\">").append(esc(job[NAME])).append("</a></span>")
                    .append("<span class=\"t2\"><a title=\"").append(esc(job[COMPANY])).append("\">").append(esc(job[COMPANY])).append("</a></span>")
                    .append("<span class=\"t3\">").append(esc(job[ADDRESS])).append("</span><span class=\"t4\">").append(esc(job[SALARY]))
                    .append("</span><span class=\"t5\">").append(job[DATE]).append("</span></div>\n");
        }
        String prefix = "https://search.51job.com" + path.substring(0, path.lastIndexOf(',') + 1);
        html.append("</div>\n<div class=\"p_in\"><ul>\n<li class=\"bk\">").append(page > 1
                ? "<a href=\"" + prefix + (page - 1) + ".html?" + query + "\">上一页</a>" : "<span>上一页</span>");
        html.append("</li>\n<li class=\"on\">").append(page).append("</li>\n<li class=\"bk\">").append(page * PER_PAGE < found.size()
                ? "<a href=\"" + prefix + (page + 1) + ".html?" + query + "\">下一页</a>" : "<span>下一页</span>");
        return html.append("</li>\n</ul></div>\n</body></html>\n").toString();
    }

    static String detailPage(String[] job) {
        String line = job[ADDRESS] + " " + WORKYEAR.get(job[WORKYEAR_CODE]) + (job[EDU].isEmpty() ? "" : " " + job[EDU])
                + " 招" + job[COUNT] + "人 " + job[DATE] + "发布";
        return "<html><head><meta charset=\"utf-8\"><title>" + esc(job[NAME]) + "</title></head><body>\n"
                + "<div class=\"tHeader tHjob\"><div class=\"in\"><div class=\"cn\">\n"
                + "<h1 title=\"" + esc(job[NAME]) + "\">" + esc(job[NAME]) + "</h1><strong>" + esc(job[SALARY]) + "</strong>\n"
                + "<p class=\"cname\"><a title=\"" + esc(job[COMPANY]) + "\">" + esc(job[COMPANY]) + "</a></p>\n"
                + "<p class=\"msg ltype\">" + esc(line) + "</p>\n</div></div></div>\n"
                + "<div class=\"tCompany_main\">\n"
                + "<div class=\"tBorderTop_box\"><h2>职位信息</h2><div class=\"bmsg job_msg inbox\">\n<p>" + esc(job[DESC])
                + "</p>\n<div class=\"share\"><a>微信分享</a></div>\n</div></div>\n"
                + "<div class=\"tBorderTop_box\"><h2>联系方式</h2><div class=\"bmsg inbox\"><p class=\"fp\"><span class=\"label\">上班地址：</span>"
                + esc(job[CONTACT]) + "</p></div></div>\n"
                + "<div class=\"tBorderTop_box\"><h2>公司信息</h2><div class=\"tmsg inbox\">" + esc(job[CO_TEXT]) + "</div></div>\n"
                + "</div>\n<div class=\"tCompany_sidebar\"><div class=\"com_tag\">\n"
                + "<p class=\"at\" title=\"" + esc(job[CO_TYPE]) + "\">" + esc(job[CO_TYPE]) + "</p>\n"
                + "<p class=\"at\" title=\"" + esc(job[CO_SIZE]) + "\">" + esc(job[CO_SIZE]) + "</p>\n"
                + "<p class=\"at\" title=\"" + esc(job[INDUSTRY]) + "\">" + esc(job[INDUSTRY]) + "</p>\n"
                + "</div></div>\n</body></html>\n";
    }

    static String[] find(String id) {
        for (String[] job : jobs) {
            if (job[ID].equals(id)) return job;
        }
        return null;
    }

    static String param(String query, String name) {
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) return decode(pair.substring(name.length() + 1));
        }
        return "";
    }

    /** Percent-decodes until nothing is left to decode: the app's URLs may encode twice ("%252C"). */
    static String decode(String s) {
        while (s.matches("(?s).*%[0-9A-Fa-f]{2}.*")) {
            s = URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        return s;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
