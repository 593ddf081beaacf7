/*
 * Holds one property of a provider or facility: a value, its type code, id and description, a
 * sequence number, validity dates and ids for both owning sides. Of the superclass hooks only
 * addToProviderDto does work, appending this object to the provider's properties list. The
 * facility hook does nothing, and the entity and converter lookups return null.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;
import java.util.Date;

public class PropertyDto extends AbstractDtoDetail {

	private String propertyValue;
	private String propertyChid;
	private Long propertySeqNo;
	/**
	 * These fields back the overridden date accessors below, which read and write only these two
	 * fields.
	 */
	private Date effectiveStartDate;
	private Date effectiveEndDate;
	/**
	 * Both owner ids are kept independently; setting one does not clear the other.
	 */
	private Long facilityReprId;
	private Long providerReprId;
	private String propertyTypeCode;
	private Long propertyTypeId;
	private String propertyTypeDesc;


	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public String getPropertyChid() {
		return propertyChid;
	}

	public void setPropertyChid(String propertyChid) {
		this.propertyChid = propertyChid;
	}

	public Long getPropertySeqNo() {
		return propertySeqNo;
	}

	public void setPropertySeqNo(Long propertySeqNo) {
		this.propertySeqNo = propertySeqNo;
	}

	@Override
	public Date getEffectiveStartDate() {
		return effectiveStartDate;
	}

	@Override
	public void setEffectiveStartDate(Date effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}

	@Override
	public Date getEffectiveEndDate() {
		return effectiveEndDate;
	}

	@Override
	public void setEffectiveEndDate(Date effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
	}

	public Long getFacilityReprId() {
		return facilityReprId;
	}

	public void setFacilityReprId(Long facilityReprId) {
		this.facilityReprId = facilityReprId;
	}

	public Long getProviderReprId() {
		return providerReprId;
	}

	public void setProviderReprId(Long providerReprId) {
		this.providerReprId = providerReprId;
	}

	public String getPropertyTypeCode() {
		return propertyTypeCode;
	}

	public void setPropertyTypeCode(String propertyTypeCode) {
		this.propertyTypeCode = propertyTypeCode;
	}

	public Long getPropertyTypeId() {
		return propertyTypeId;
	}

	public void setPropertyTypeId(Long propertyTypeId) {
		this.propertyTypeId = propertyTypeId;
	}

	public String getPropertyTypeDesc() {
		return propertyTypeDesc;
	}

	public void setPropertyTypeDesc(String propertyTypeDesc) {
		this.propertyTypeDesc = propertyTypeDesc;
	}

	@Override
	public Class getEntityClass() {
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

	@Override
	public void addToProviderDto(ProviderDetails providerDto) {
		// Appends without checking for an existing entry, so calling this twice lists the same
		// object twice. If the provider's setProperties was given null, this line throws
		// NullPointerException.
		providerDto.getProperties().add(this);
	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {
	}

}
