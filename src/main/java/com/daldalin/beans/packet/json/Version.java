package com.daldalin.beans.packet.json;

import com.daldalin.beans.packet.ProtocolPacket;

import java.util.List;

/**
 * Data carrier for the version packet: the version text, a blocker flag and one download list per
 * desktop platform.
 */
public class Version extends ProtocolPacket {
    private String              version;
    /**
     * Nullable Boolean; unboxing it when unset throws NullPointerException.
     */
    private Boolean             blocker;
    /**
     * The three lists are held by reference, so a caller changing a list it passed or received
     * changes this packet.
     */
    private List<String>        winDownloadList;
    private List<String>        linDownloadList;
    private List<String>        macDownloadList;
    
    /**
     * @return the blocker
     */
    public Boolean getBlocker() {
        return blocker;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @return the winDownloadList
     */
    public List<String> getWinDownloadList() {
        return winDownloadList;
    }

    /**
     * @return the linDownloadList
     */
    public List<String> getLinDownloadList() {
        return linDownloadList;
    }

    /**
     * @return the macDownloadList
     */
    public List<String> getMacDownloadList() {
        return macDownloadList;
    }

    /**
     * @param applicationBlocker the blocker to set
     */
    public void setBlocker(Boolean applicationBlocker) {
        // Parameter name differs from the field; the property is still blocker.
        this.blocker = applicationBlocker;
    }

    /**
     * @param applicationVersion the version to set
     */
    public void setVersion(String applicationVersion) {
        this.version = applicationVersion;
    }

    /**
     * @param winDownloadList the winDownloadList to set
     */
    public void setWinDownloadList(List<String> winDownloadList) {
        this.winDownloadList = winDownloadList;
    }

    /**
     * @param linDownloadList the linDownloadList to set
     */
    public void setLinDownloadList(List<String> linDownloadList) {
        this.linDownloadList = linDownloadList;
    }

    /**
     * @param macDownloadList the macDownloadList to set
     */
    public void setMacDownloadList(List<String> macDownloadList) {
        this.macDownloadList = macDownloadList;
    }
}
