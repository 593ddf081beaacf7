/*
 * Holds one acknowledgment's type code, waiting-message count, message code and text, plus the
 * identifier and extension of the message it targets, all as strings behind plain accessors. Two
 * instances count as equal on message code and text alone. toString prints every field, so a
 * logged acknowledgment shows its whole state.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.io.Serializable;
import java.util.Objects;

/**
 * This class represents the content of type AcknowledgementDetailType in the PLR XML schema.
 *
 */
public class Acknowledgment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * typeCode, messagesWaitingNumber, msgCode and msgText all start null, except that the
     * two-argument constructor fills in the code and text.
     */
    private String typeCode;
    private String messagesWaitingNumber;
    private String msgCode;
    private String msgText;

    /**
     * Starts with a fixed non-null default, so a new acknowledgment has a target message ID until
     * setTargetMessageID replaces it; targetMessageExtension stays null until set.
     */
    private String targetMessageID = "2.16.840.1.113883.3.40.1.9";
    private String targetMessageExtension;

    public Acknowledgment() {
    }

    public Acknowledgment(String msgCode, String msgText) {
        this.msgCode = msgCode;
        this.msgText = msgText;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getMessagesWaitingNumber() {
        return messagesWaitingNumber;
    }

    public void setMessagesWaitingNumber(String messagesWaitingNumber) {
        this.messagesWaitingNumber = messagesWaitingNumber;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getMsgText() {
        return msgText;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public String getTargetMessageID() {
        return targetMessageID;
    }

    public void setTargetMessageID(String targetMessageID) {
        this.targetMessageID = targetMessageID;
    }

    public String getTargetMessageExtension() {
        return targetMessageExtension;
    }

    public void setTargetMessageExtension(String targetMessageExtension) {
        this.targetMessageExtension = targetMessageExtension;
    }

    @Override
    public boolean equals(Object ackObj) {
        // Equality looks only at msgCode and msgText. For example, two acknowledgments with code
        // "E1" and text "bad" are equal even if their typeCode or target fields differ. It returns
        // false whenever this object's code or text is null, and for any argument that is not an
        // Acknowledgment, null included.
        if(ackObj instanceof Acknowledgment) {
            Acknowledgment ack = (Acknowledgment) ackObj;
            if (ack == null) {
                return false;
            } else if (msgCode != null && msgCode.equals(ack.msgCode)) {
                if (msgText != null && msgText.equals(ack.msgText)) {
                    return true;
                }
            }
        }
        
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(msgCode, msgText);
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, so the output is the
        // same shape whichever fields are set.
        return "Acknowledgment{"
                + "typeCode=" + typeCode
                + ", messagesWaitingNumber=" + messagesWaitingNumber
                + ", msgCode=" + msgCode
                + ", msgText=" + msgText
                + ", targetMessageID=" + targetMessageID
                + ", targetMessageExtension=" + targetMessageExtension
                + "}";
    }

}
