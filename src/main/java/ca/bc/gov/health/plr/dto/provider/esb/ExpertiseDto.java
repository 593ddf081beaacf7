/*
 * Holds one expertise entry for a provider as four plain fields with getters and setters, as a
 * subtype of AbstractDtoDetail. Its overrides of the superclass hooks return null or do nothing,
 * so the object only carries data and never adds itself to a provider or facility.
 */
package ca.bc.gov.health.plr.dto.provider.esb;

import ca.bc.gov.health.plr.dto.facility.esb.FacilityDto;

import java.lang.reflect.Method;

public class ExpertiseDto extends AbstractDtoDetail {

	private static final long serialVersionUID = 1L;
	private String roleType;
	private String roleTypeCode;
	private String sourcesCode;
	/**
	 * Primitive boolean, so it reads false until the setter runs and can never hold null.
	 */
	private boolean expertiseLanguageFlag;

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String roleType) {
		this.roleType = roleType;
	}

	public String getRoleTypeCode() {
		return roleTypeCode;
	}

	public void setRoleTypeCode(String roleTypeCode) {
		this.roleTypeCode = roleTypeCode;
	}

	public String getSourcesCode() {
		return sourcesCode;
	}

	public void setSourcesCode(String sourcesCode) {
		this.sourcesCode = sourcesCode;
	}

	public boolean isExpertiseLanguageFlag() {
		return expertiseLanguageFlag;
	}

	public void setExpertiseLanguageFlag(boolean expertiseLanguageFlag) {
		this.expertiseLanguageFlag = expertiseLanguageFlag;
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

	}

	@Override
	public void addToFacilityDto(FacilityDto facilityDto) {

	}

}
