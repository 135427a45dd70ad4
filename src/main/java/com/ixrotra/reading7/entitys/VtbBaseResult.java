package com.ixrotra.reading7.entitys;

/** A resource-server reply: code 10000 means success, with the data's address in data. */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
