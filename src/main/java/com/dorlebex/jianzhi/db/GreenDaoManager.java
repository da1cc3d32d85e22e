package com.dorlebex.jianzhi.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorlebex.jianzhi.AppApplication;
import com.dorlebex.jianzhi.bean.CollectionBean;
import com.dorlebex.jianzhi.bean.UserData;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地数据库：用户表和收藏/报名表，基于 Android 自带的 SQLite。
 * 所有值都通过参数传入 SQL。
 */
public class GreenDaoManager {

    private static final String DB_NAME = "jianzhi.db";
    private static final int DB_VERSION = 1;

    private static final String TABLE_USER = "user_data";
    private static final String TABLE_COLLECTION = "collection";

    private static final String COLUMN_COLLECTION_URL = "collection_job_url";
    private static final String COLUMN_APPLY_URL = "apply_job_url";

    private static volatile GreenDaoManager instance;

    private final DbHelper helper;

    private GreenDaoManager(Context context) {
        helper = new DbHelper(context);
    }

    public static GreenDaoManager getInstance() {
        if (instance == null) {
            synchronized (GreenDaoManager.class) {
                if (instance == null) {
                    instance = new GreenDaoManager(AppApplication.getContext());
                }
            }
        }
        return instance;
    }

    /**
     * 没有 id 的用户新增一行并获得 id；有 id 的用户（从数据库读出的）替换原来那一行。
     */
    public void saveUser(UserData userData) {
        ContentValues values = new ContentValues();
        if (userData.getId() != null) {
            values.put("id", userData.getId());
        }
        values.put("phone", userData.getPhone());
        values.put("password", userData.getPassword());
        values.put("nick_name", userData.getNickName());
        values.put("qian_ming", userData.getQianMing());
        values.put("sex", userData.getSex());
        values.put("head_url", userData.getHeadUrl());
        values.put("age", userData.getAge());
        values.put("jl_name", userData.getJl_name());
        values.put("jl_sex", userData.getJl_sex());
        values.put("jl_brithday", userData.getJl_brithday());
        values.put("jl_phone", userData.getJl_phone());
        values.put("jl_qq", userData.getJl_qq());
        values.put("jl_email", userData.getJl_email());
        values.put("jl_jianjie", userData.getJl_jianjie());
        values.put("jl_job_jingyan", userData.getJl_job_jingyan());
        long id = helper.getWritableDatabase().replaceOrThrow(TABLE_USER, null, values);
        userData.setId(id);
    }

    /**
     * 按手机号查询用户，按 id 升序，get(0) 是最早保存的那一行。
     */
    public List<UserData> getUserInfo(String phone) {
        List<UserData> list = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(TABLE_USER, null,
                "phone = ?", new String[]{phone}, null, null, "id ASC");
        try {
            while (cursor.moveToNext()) {
                UserData userData = new UserData();
                userData.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                userData.setPhone(getString(cursor, "phone"));
                userData.setPassword(getString(cursor, "password"));
                userData.setNickName(getString(cursor, "nick_name"));
                userData.setQianMing(getString(cursor, "qian_ming"));
                userData.setSex(getString(cursor, "sex"));
                userData.setHeadUrl(getString(cursor, "head_url"));
                userData.setAge(cursor.getInt(cursor.getColumnIndexOrThrow("age")));
                userData.setJl_name(getString(cursor, "jl_name"));
                userData.setJl_sex(getString(cursor, "jl_sex"));
                userData.setJl_brithday(getString(cursor, "jl_brithday"));
                userData.setJl_phone(getString(cursor, "jl_phone"));
                userData.setJl_qq(getString(cursor, "jl_qq"));
                userData.setJl_email(getString(cursor, "jl_email"));
                userData.setJl_jianjie(getString(cursor, "jl_jianjie"));
                userData.setJl_job_jingyan(getString(cursor, "jl_job_jingyan"));
                list.add(userData);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * isCollection 为 true 时返回收藏的职位，为 false 时返回报名的职位。
     */
    public List<CollectionBean> getCollectionList(String phone, boolean isCollection) {
        String column = isCollection ? COLUMN_COLLECTION_URL : COLUMN_APPLY_URL;
        List<CollectionBean> list = new ArrayList<>();
        Cursor cursor = helper.getReadableDatabase().query(TABLE_COLLECTION, null,
                "phone = ? AND " + column + " IS NOT NULL", new String[]{phone}, null, null, "id ASC");
        try {
            while (cursor.moveToNext()) {
                CollectionBean bean = new CollectionBean();
                bean.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                bean.setPhone(getString(cursor, "phone"));
                bean.setCollection_job_url(getString(cursor, COLUMN_COLLECTION_URL));
                bean.setApply_job_url(getString(cursor, COLUMN_APPLY_URL));
                bean.setJobName(getString(cursor, "job_name"));
                bean.setCompany(getString(cursor, "company"));
                bean.setAddress(getString(cursor, "address"));
                bean.setSalary(getString(cursor, "salary"));
                bean.setDate(getString(cursor, "date"));
                bean.setJobURL(getString(cursor, "job_url"));
                list.add(bean);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * 该用户是否已收藏（isCollection 为 true）或已报名（false）这个职位地址。
     */
    public boolean isCollectionUrl(String phone, String url, boolean isCollection) {
        String column = isCollection ? COLUMN_COLLECTION_URL : COLUMN_APPLY_URL;
        long count = DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), TABLE_COLLECTION,
                "phone = ? AND " + column + " = ?", new String[]{phone, url});
        return count > 0;
    }

    public void saveCollection(CollectionBean bean) {
        ContentValues values = new ContentValues();
        if (bean.getId() != null) {
            values.put("id", bean.getId());
        }
        values.put("phone", bean.getPhone());
        values.put(COLUMN_COLLECTION_URL, bean.getCollection_job_url());
        values.put(COLUMN_APPLY_URL, bean.getApply_job_url());
        values.put("job_name", bean.getJobName());
        values.put("company", bean.getCompany());
        values.put("address", bean.getAddress());
        values.put("salary", bean.getSalary());
        values.put("date", bean.getDate());
        values.put("job_url", bean.getJobURL());
        long id = helper.getWritableDatabase().replaceOrThrow(TABLE_COLLECTION, null, values);
        bean.setId(id);
    }

    private static String getString(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    private static class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            super(context, DB_NAME, null, DB_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE_USER + " ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "phone TEXT, password TEXT, nick_name TEXT, qian_ming TEXT, sex TEXT, "
                    + "head_url TEXT, age INTEGER, "
                    + "jl_name TEXT, jl_sex TEXT, jl_brithday TEXT, jl_phone TEXT, jl_qq TEXT, "
                    + "jl_email TEXT, jl_jianjie TEXT, jl_job_jingyan TEXT)");
            db.execSQL("CREATE TABLE " + TABLE_COLLECTION + " ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "phone TEXT, " + COLUMN_COLLECTION_URL + " TEXT, " + COLUMN_APPLY_URL + " TEXT, "
                    + "job_name TEXT, company TEXT, address TEXT, salary TEXT, date TEXT, job_url TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
