/*
 * Carries one type record for a provider as an id, a text value and a code id, with plain
 * accessors. The inherited hooks are overridden to return null or to do nothing, so nothing here
 * links the object into a provider or facility.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class HdsTypeDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;

	/**
	 * The ids are boxed Longs and stay null until their setters run.
	 */
	private Long hdsTypeId;
	private String hdsType;
	private Long hdsTypeCodeId;

	public Long getHdsTypeId() {
		return hdsTypeId;
	}

	public void setHdsTypeId(Long hdsTypeId) {
		this.hdsTypeId = hdsTypeId;
	}

	public String getHdsType() {
		return hdsType;
	}

	public void setHdsType(String hdsType) {
		this.hdsType = hdsType;
	}

	public Long getHdsTypeCodeId() {
		return hdsTypeCodeId;
	}

	public void setHdsTypeCodeId(Long hdsTypeCodeId) {
		this.hdsTypeCodeId = hdsTypeCodeId;
	}

	@Override
	public void addToProviderDto(ProviderDetails providerDto) {

	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {

	}

	@Override
	public Class getEntityClass() {
		return null;
	}

	@Override
	public Method getDtoConverterMethod() {
		return null;
	}

}
