package com.cisco.aesop.gui.iw;

import java.io.Serializable;
import java.util.List;

/**
 * A user of the call agent, with the extensions it has and the one of them that is its primary
 * extension ("none" when it has none). The wizard's form holds it in the session, so it is
 * serializable.
 */
public class CallAgentUser implements Serializable {

    private final String username;
    private final List extensions;
    private final String primaryExtension;

    public CallAgentUser(String username, List extensions, String primaryExtension) {
        this.username = username;
        this.extensions = extensions;
        this.primaryExtension = primaryExtension;
    }

    public String getUsername() {
        return username;
    }

    public List getExtensions() {
        return extensions;
    }

    /**
     * Returns the extensions separated by commas.
     */
    public String getExtensionsString() {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < extensions.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(extensions.get(i));
        }
        return text.toString();
    }

    public int getNumberOfExtensions() {
        return extensions.size();
    }

    public String getPrimaryExtension() {
        return primaryExtension;
    }
}
