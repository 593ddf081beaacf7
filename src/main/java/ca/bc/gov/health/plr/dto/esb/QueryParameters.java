/*
 * Holds the search criteria for a query: three boolean flags, an identifier with its type code, a
 * provider role code, person name, gender, address lines and city, organization names, licence
 * status and reason, facility name, health region fields, a qualification list and a revinclude
 * string. Instances are filled through setters and read through getters with no validation,
 * defaults or cross-field checks, so any combination of criteria may be set at once. The class
 * implements Serializable but overrides neither equals nor toString, so two instances with the
 * same criteria compare by identity.
 */
package ca.bc.gov.health.plr.dto.esb;

import java.io.Serializable;
import java.util.List;

/**
 * This class represents the content of type QueryParamType in the PLR XML schema.
 *
 */
public class QueryParameters implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * historyFlag, organizationFlag and facilityFlag are primitives that default to false. A flag
     * whose setter is never called cannot be told apart from one set to false.
     */
    private boolean historyFlag;
    private boolean organizationFlag;
    /**
     * Every String criterion starts null; reading one back cannot show whether it was never set or
     * explicitly set to null.
     */
    private String identifier;
    private String identifierTypeCode;
    private String providerRoleTypeCode;
    private String firstName;
    private String lastName;
    private String city;
    /**
     * addressLine1 and otherAddressLine1 are separate fields with their own accessors; setting one
     * never changes the other.
     */
    private String addressLine1;
    private String otherAddressLine1;
    private String gender;
    private String organizationProviderName;
    private String organizationProviderLongName;
    private String licenseStatus;
    private String licenseStatusReason;
    /**
     * Declared apart from the other two flags but defaults to false in the same way, read through
     * isFacilityFlag.
     */
    private boolean facilityFlag;
    private String facilityName;
    /**
     * The health authority, service delivery area, local health area, community health service
     * area and primary care network fields are independent strings; nothing here checks that they
     * agree with each other.
     */
    private String healthAuthority;
    private String healthServiceDeliveryArea;
    private String localHealthArea;
    private String communityHealthServiceArea;
    private String primaryCareNetwork;
    /**
     * Unlike the list fields in the message classes, this one has no initializer.
     * getQualifications returns null until setQualifications is called, so callers must check for
     * null before iterating.
     */
    private List<String> qualifications;  
    /**
     * Starts null like the other string criteria and is passed through unchanged by its accessors.
     */
    private String revinclude;

    public boolean isHistoryFlag() {
        return historyFlag;
    }

    public void setHistoryFlag(boolean historyFlag) {
        this.historyFlag = historyFlag;
    }

    public boolean isOrganizationFlag() {
        return organizationFlag;
    }

    public void setOrganizationFlag(boolean organizationFlag) {
        this.organizationFlag = organizationFlag;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIdentifierTypeCode() {
        return identifierTypeCode;
    }

    public void setIdentifierTypeCode(String identifierTypeCode) {
        this.identifierTypeCode = identifierTypeCode;
    }

    public String getProviderRoleTypeCode() {
        return providerRoleTypeCode;
    }

    public void setProviderRoleTypeCode(String providerRoleTypeCode) {
        this.providerRoleTypeCode = providerRoleTypeCode;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getOrganizationProviderName() {
        return organizationProviderName;
    }

    public void setOrganizationProviderName(String organizationProviderName) {
        this.organizationProviderName = organizationProviderName;
    }

    public String getOrganizationProviderLongName() {
        return organizationProviderLongName;
    }

    public void setOrganizationProviderLongName(String organizationProviderLongName) {
        this.organizationProviderLongName = organizationProviderLongName;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getLicenseStatusReason() {
        return licenseStatusReason;
    }

    public void setLicenseStatusReason(String licenseStatusReason) {
        this.licenseStatusReason = licenseStatusReason;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object's criteria.
     */
    public List<String> getQualifications() {
        return qualifications;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public void setQualifications(List<String> qualifications) {
        this.qualifications = qualifications;
    }

    public boolean isFacilityFlag() {
        return facilityFlag;
    }

    public void setFacilityFlag(boolean facilityFlag) {
        this.facilityFlag = facilityFlag;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getHealthAuthority() {
        return healthAuthority;
    }

    public void setHealthAuthority(String healthAuthority) {
        this.healthAuthority = healthAuthority;
    }

    public String getHealthServiceDeliveryArea() {
        return healthServiceDeliveryArea;
    }

    public void setHealthServiceDeliveryArea(String healthServiceDeliveryArea) {
        this.healthServiceDeliveryArea = healthServiceDeliveryArea;
    }

    public String getLocalHealthArea() {
        return localHealthArea;
    }

    public void setLocalHealthArea(String localHealthArea) {
        this.localHealthArea = localHealthArea;
    }

    public String getCommunityHealthServiceArea() {
        return communityHealthServiceArea;
    }

    public void setCommunityHealthServiceArea(String communityHealthServiceArea) {
        this.communityHealthServiceArea = communityHealthServiceArea;
    }

    public String getPrimaryCareNetwork() {
        return primaryCareNetwork;
    }

    public void setPrimaryCareNetwork(String primaryCareNetwork) {
        this.primaryCareNetwork = primaryCareNetwork;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getOtherAddressLine1() {
        return otherAddressLine1;
    }

    public void setOtherAddressLine1(String otherAddressLine1) {
        this.otherAddressLine1 = otherAddressLine1;
    }

    public String getRevinclude() {
        return revinclude;
    }

    public void setRevinclude(String revinclude) {
        this.revinclude = revinclude;
    }

}
