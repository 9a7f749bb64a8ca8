/*
 * Extends TelephoneVo with binding details: an id, bindTel, nickName, statCde, bind and unbind
 * times, discCde and point. It has no JAXB annotations of its own. It reaches XML as the nested
 * telephoneBindTaobaoVo field of TelephoneBindTaobaoResponseVo.
 */
package com.zaldavan.crm.vo;

import java.io.Serializable;
import java.util.Date;

public class TelephoneBindTaobaoVo extends TelephoneVo implements Serializable {
    private static final long serialVersionUID  = 1L;
    
    private int               id;
    /**
     * bindTel is separate from the inherited telNbr and its code fields; nothing here keeps them
     * in step.
     */
    private String            bindTel;
    private String            nickName;
    private String            statCde;
    /**
     * Either time can be null, and nothing here requires bindTime to come before unBindTime.
     */
    private Date              bindTime;
    private Date              unBindTime;
    /**
     * discCde is an int here, while EdmInvitationVo has a String field of the same name, so values
     * need converting to move between the two.
     */
    private int               discCde;
    private int               point;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBindTel() {
        return bindTel;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getStatCde() {
        return statCde;
    }

    public void setStatCde(String statCde) {
        this.statCde = statCde;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public Date getUnBindTime() {
        return unBindTime;
    }

    public void setUnBindTime(Date unBindTime) {
        this.unBindTime = unBindTime;
    }

    public int getDiscCde() {
        return discCde;
    }

    public void setDiscCde(int discCde) {
        this.discCde = discCde;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

}
