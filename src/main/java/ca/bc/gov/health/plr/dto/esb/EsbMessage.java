/*
 * Holds the header shared by every ESB message type here: message identity, creation time, version
 * and processing codes, target and source system identifiers, user and jurisdiction fields, a
 * success flag, a message type, a free-form metadata map and a revinclude string. Subclasses add
 * their own payload and inherit these fields through getters and setters. Several fields have two
 * accessor pairs in different casing (Id/Chid and ID/CHID), and both pairs read and write the same
 * field, so a value set through one spelling is visible through the other. Nothing is validated;
 * only the metadata map and the boolean flag have starting values.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Correlates to the PLR Transaction Header Content Model part of the XML.
 *
 */
public abstract class EsbMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Reached both through getUniqueMessageId/setUniqueMessageId and through
     * getUniqueMessageID/setUniqueMessageID.
     */
    private String uniqueMessageID;
    /**
     * Date is mutable and the getter returns this same instance, so changing the returned Date
     * changes the message's creation time.
     */
    private Date messageCreationTime;
    private String version;
    private String messageInteractionId;
    private String release;
    private String processingCode;
    private String processModeCode;
    private String acceptAckCode;
    private String securityText;

    // TargetSystem Related Fields
    private String targetNeworkAddressCHID;
    /**
     * Among the target fields, the network address, facility, registry user and organization
     * identifiers each have two accessor pairs over one field. Environment and server have a
     * single pair.
     */
    private String targetEnvironment;
    private String targetFacilityID;
    private String targetRegistryUserID;
    private String targetServer;
    private String targetOrganizationCHID;

    // SourceSystem Related Fields
    private String sourceNeworkAddressCHID;
    /**
     * The source fields follow the same pattern: registry user, facility, organization, user ID
     * and network address have both accessor spellings. Environment, server and jurisdiction have
     * one.
     */
    private String sourceRegistryUserID;
    private String sourceEnvironment;
    private String sourceFacilityID;
    private String sourceServer;
    private String sourceOrganizationCHID;
    private String sourceUserID;
    private String sourceJurisdiction;

    // user Related Fields
    private String responsiblePersonUserID;
    private String targetJurisdiction;
    private String registryUserOrgId;
    /**
     * Like messageCreationTime, this mutable Date is handed out by reference, not copied.
     */
    private Date originalEventDate;
    /**
     * A primitive that defaults to false, so isIsTransactionSuccess returns false until
     * setIsTransactionSuccess(true) is called.
     */
    private boolean isTransactionSuccess;
    private String messageType;
  
    /**
     * Starts as an empty HashMap, and the getter returns this same map, so callers add metadata by
     * putting entries into it. setEsbMetadata swaps the reference without copying, and a null
     * argument makes the getter return null. For Java serialization of a message to succeed, every
     * value placed here must itself be Serializable.
     */
    private Map<String, Object> esbMetadata = new HashMap<>();
    private String revincludeFHIRMsg;
    
    

    /**
     * Id-cased accessor; getUniqueMessageID further down returns the same field.
     */
    public String getUniqueMessageId() {
        return uniqueMessageID;
    }

    public void setUniqueMessageId(String uniqueMessageID) {
        this.uniqueMessageID = uniqueMessageID;
    }

    public Date getMessageCreationTime() {
        return messageCreationTime;
    }

    public void setMessageCreationTime(Date messageCreationTime) {
        this.messageCreationTime = messageCreationTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMessageInteractionId() {
        return messageInteractionId;
    }

    public void setMessageInteractionId(String messageInteractionId) {
        this.messageInteractionId = messageInteractionId;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getProcessingCode() {
        return processingCode;
    }

    public void setProcessingCode(String processingCode) {
        this.processingCode = processingCode;
    }

    public String getProcessModeCode() {
        return processModeCode;
    }

    public void setProcessModeCode(String processModeCode) {
        this.processModeCode = processModeCode;
    }

    public String getAcceptAckCode() {
        return acceptAckCode;
    }

    public void setAcceptAckCode(String acceptAckCode) {
        this.acceptAckCode = acceptAckCode;
    }

    public String getSecurityText() {
        return securityText;
    }

    public void setSecurityText(String securityText) {
        this.securityText = securityText;
    }

    /**
     * The method name spells Network while the field spells Nework; getTargetNeworkAddressCHID
     * below reads the same value.
     */
    public String getTargetNetworkAddressChid() {
        return targetNeworkAddressCHID;
    }

    public void setTargetNetworkAddressChid(String targetNeworkAddressCHID) {
        this.targetNeworkAddressCHID = targetNeworkAddressCHID;
    }

    public String getTargetEnvironment() {
        return targetEnvironment;
    }

    public void setTargetEnvironment(String targetEnvironment) {
        this.targetEnvironment = targetEnvironment;
    }

    public String getTargetFacilityId() {
        return targetFacilityID;
    }

    public void setTargetFacilityId(String targetFacilityID) {
        this.targetFacilityID = targetFacilityID;
    }

    public String getTargetRegistryUserId() {
        return targetRegistryUserID;
    }

    public void setTargetRegistryUserId(String targetRegistryUserID) {
        this.targetRegistryUserID = targetRegistryUserID;
    }

    public String getTargetServer() {
        return targetServer;
    }

    public void setTargetServer(String targetServer) {
        this.targetServer = targetServer;
    }
    
    public String getTargetOrganizationChid() {
		return targetOrganizationCHID;
	}

	public void setTargetOrganizationChid(String targetOrganizationCHID) {
		this.targetOrganizationCHID = targetOrganizationCHID;
	}

	/**
	 * Shares sourceNeworkAddressCHID with getSourceNeworkAddressCHID and
	 * setSourceNeworkAddressCHID further down.
	 */
	public String getSourceNetworkAddressChid() {
        return sourceNeworkAddressCHID;
    }

    public void setSourceNetworkAddressChid(String sourceNeworkAddressCHID) {
        this.sourceNeworkAddressCHID = sourceNeworkAddressCHID;
    }

    public String getSourceRegistryUserId() {
        return sourceRegistryUserID;
    }

    public void setSourceRegistryUserId(String sourceRegistryUserID) {
        this.sourceRegistryUserID = sourceRegistryUserID;
    }

    public String getSourceEnvironment() {
        return sourceEnvironment;
    }

    public void setSourceEnvironment(String sourceEnvironment) {
        this.sourceEnvironment = sourceEnvironment;
    }

    public String getSourceFacilityId() {
        return sourceFacilityID;
    }

    public void setSourceFacilityId(String sourceFacilityID) {
        this.sourceFacilityID = sourceFacilityID;
    }

    public String getSourceServer() {
        return sourceServer;
    }

    public void setSourceServer(String sourceServer) {
        this.sourceServer = sourceServer;
    }

    public String getSourceOrganizationChid() {
        return sourceOrganizationCHID;
    }

    public void setSourceOrganizationChid(String sourceOrganizationCHID) {
        this.sourceOrganizationCHID = sourceOrganizationCHID;
    }

    public String getSourceUserId() {
        return sourceUserID;
    }

    public void setSourceUserId(String sourceUserID) {
        this.sourceUserID = sourceUserID;
    }
    
    public String getSourceJurisdiction() {
        return sourceJurisdiction;
    }

    public void setSourceJurisdiction(String sourceJurisdiction) {
        this.sourceJurisdiction = sourceJurisdiction;
    }

    public String getResponsiblePersonUserId() {
        return responsiblePersonUserID;
    }

    public void setResponsiblePersonUserId(String responsiblePersonUserID) {
        this.responsiblePersonUserID = responsiblePersonUserID;
    }

    public String getTargetJurisdiction() {
        return targetJurisdiction;
    }

    public void setTargetJurisdiction(String targetJurisdiction) {
        this.targetJurisdiction = targetJurisdiction;
    }

    public String getRegistryUserOrgId() {
        return registryUserOrgId;
    }

    public void setRegistryUserOrgId(String registryUserOrgId) {
        this.registryUserOrgId = registryUserOrgId;
    }

    public Date getOriginalEventDate() {
        return originalEventDate;
    }

    public void setOriginalEventDate(Date originalEventDate) {
        this.originalEventDate = originalEventDate;
    }

    /**
     * Named isIsTransactionSuccess because the field name itself starts with "is".
     */
    public boolean isIsTransactionSuccess() {
        return isTransactionSuccess;
    }

    public void setIsTransactionSuccess(boolean isTransactionSuccess) {
        this.isTransactionSuccess = isTransactionSuccess;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * Returns the live map, not a copy, so changes made through it change this message.
     */
    public Map<String, Object> getEsbMetadata() {
        return esbMetadata;
    }

    public void setEsbMetadata(Map<String, Object> metadata) {
        this.esbMetadata = metadata;
    }
    

    /**
     * Second accessor pair for uniqueMessageID. Setting through either spelling overwrites the one
     * field, so the last call wins whichever name it used.
     */
    public String getUniqueMessageID() {
        return uniqueMessageID;
    }

    public void setUniqueMessageID(String uniqueMessageID) {
        this.uniqueMessageID = uniqueMessageID;
    }
    
    /**
     * From here on, each method repeats an earlier Id/Chid-cased accessor under ID/CHID casing and
     * works on the same field, so the two sets never disagree.
     */
    public String getTargetNeworkAddressCHID() {
        return targetNeworkAddressCHID;
    }

    public void setTargetNeworkAddressCHID(String targetNeworkAddressCHID) {
        this.targetNeworkAddressCHID = targetNeworkAddressCHID;
    }

    public String getTargetFacilityID() {
        return targetFacilityID;
    }

    public void setTargetFacilityID(String targetFacilityID) {
        this.targetFacilityID = targetFacilityID;
    }

    public String getTargetRegistryUserID() {
        return targetRegistryUserID;
    }

    public void setTargetRegistryUserID(String targetRegistryUserID) {
        this.targetRegistryUserID = targetRegistryUserID;
    }

    public String getTargetOrganizationCHID() {
        return targetOrganizationCHID;
    }

    public void setTargetOrganizationCHID(String targetOrganizationCHID) {
        this.targetOrganizationCHID = targetOrganizationCHID;
    }

    public String getSourceNeworkAddressCHID() {
        return sourceNeworkAddressCHID;
    }

    public void setSourceNeworkAddressCHID(String sourceNeworkAddressCHID) {
        this.sourceNeworkAddressCHID = sourceNeworkAddressCHID;
    }

    public String getSourceRegistryUserID() {
        return sourceRegistryUserID;
    }

    public void setSourceRegistryUserID(String sourceRegistryUserID) {
        this.sourceRegistryUserID = sourceRegistryUserID;
    }

    public String getSourceFacilityID() {
        return sourceFacilityID;
    }

    public void setSourceFacilityID(String sourceFacilityID) {
        this.sourceFacilityID = sourceFacilityID;
    }

    public String getSourceOrganizationCHID() {
        return sourceOrganizationCHID;
    }

    public void setSourceOrganizationCHID(String sourceOrganizationCHID) {
        this.sourceOrganizationCHID = sourceOrganizationCHID;
    }

    /**
     * Mirrors getSourceUserId; both return sourceUserID.
     */
    public String getSourceUserID() {
        return sourceUserID;
    }

    public void setSourceUserID(String sourceUserID) {
        this.sourceUserID = sourceUserID;
    }
    /**
     * Mirrors getResponsiblePersonUserId over the same responsiblePersonUserID field.
     */
    public String getResponsiblePersonUserID() {
        return responsiblePersonUserID;
    }

    public void setResponsiblePersonUserID(String responsiblePersonUserID) {
        this.responsiblePersonUserID = responsiblePersonUserID;
    }
    /**
     * Starts null and has only this one accessor pair.
     */
    public String getRevincludeFHIRMsg() {
        return revincludeFHIRMsg;
    }

    public void setRevincludeFHIRMsg(String revincludeFHIRMsg) {
        this.revincludeFHIRMsg = revincludeFHIRMsg;
    }

    
}
