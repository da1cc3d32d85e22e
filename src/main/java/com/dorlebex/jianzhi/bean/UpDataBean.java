package com.dorlebex.jianzhi.bean;

/**
 * 版本更新接口的返回类型（Apiservice.executeGet）。
 */
public class UpDataBean {
}
