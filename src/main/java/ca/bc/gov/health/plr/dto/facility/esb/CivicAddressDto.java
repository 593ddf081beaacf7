/*
 * Mutable bean carrying one civic address of a facility: free-text address lines, parsed street
 * parts (number, unit, name, type, direction and two prefix flags), a coordinate pair, match
 * fields (score, precision, result text), validity dates with a type id and code, and CHSA, LHA,
 * HSDA, HA and PCN codes, descriptions and statuses. Every member is a plain get or set of its own
 * field except two read-only aliases and the four AbstractDtoDetail hooks, which do nothing or
 * return null. Instances are held in FacilityDto's civicAddresses list.
 */
package ca.bc.gov.health.plr.dto.facility.esb;

import ca.bc.gov.health.plr.dto.provider.esb.AbstractDtoDetail;
import ca.bc.gov.health.plr.dto.provider.esb.ProviderDetails;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

public class CivicAddressDto extends AbstractDtoDetail {
    private String addressLineOne;
    private String addressLineTwo;
    private String addressLineThree;
    /**
     * Coordinates are BigDecimal, so the decimal digits set are kept as given rather than rounded
     * to a double; null means not set.
     */
    private BigDecimal latitude;
    private BigDecimal longitude;
    /**
     * unit and number are wrapper Longs, so null marks an absent unit or street number;
     * getUnitNumber and getStreetNumber read these same two fields.
     */
    private Long unit;
    private Long number;
    private String city;
    private String provinceOrStateTxt;
    private String countryCode;
    private String siteID;
    /**
     * score and precisionPoints are primitive ints, so a new instance reports 0 for each and an
     * unset value cannot be told apart from a real 0.
     */
    private int score;
    private String matchPrecision;
    private int precisionPoints;
    private String dataBCResult;
    private String streetName;
    private String streetDirection;

    private String streetType;
    /**
     * Three-state flags: null until set, otherwise true or false; unboxing them into a boolean
     * while null throws NullPointerException.
     */
    private Boolean isDirectionPrefix;
    private Boolean isTypePrefix;

    /**
     * Validity window stored as java.util.Date; the setters keep the caller's Date object itself,
     * so later changes to that object show up here.
     */
    private Date effectiveStartDate;
    private Date effectiveEndDate;
    private String typeCode;
    private Long typeId;

    /**
     * A second coordinate pair kept apart from latitude and longitude, with its own accessors;
     * setting one pair leaves the other unchanged.
     */
    private BigDecimal latitudeCHSA;
    private BigDecimal longitudeCHSA;
    private String fullAddress;
    private Long chsaHealthAreaCode;
    private String chsaNameCode;
    private String chsaDescTxt;
    private String lhaDescTxt;
    private String hsdaDescTxt;
    private String haDescTxt;
    private String pcnNameCode;
    private String pcnDescTxt;
    private String chsaStatus;
    private String pcnStatus;


    public String getAddressLineOne() {
        return addressLineOne;
    }

    public void setAddressLineOne(String addressLineOne) {
        this.addressLineOne = addressLineOne;
    }

    public String getAddressLineTwo() {
        return addressLineTwo;
    }

    public void setAddressLineTwo(String addressLineTwo) {
        this.addressLineTwo = addressLineTwo;
    }

    public String getAddressLineThree() {
        return addressLineThree;
    }

    public void setAddressLineThree(String addressLineThree) {
        this.addressLineThree = addressLineThree;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }


    public void setLatitude(BigDecimal latitude) {
        this.latitude = latitude;
    }

    public BigDecimal getLongitude() { return longitude; }

    public void setLongitude(BigDecimal longitude) { this.longitude = longitude; }


    public String getCity() {
        return city;
    }


    public void setCity(String city) {
        this.city = city;
    }

    public String getProvinceOrStateTxt() {
        return provinceOrStateTxt;
    }

    public void setProvinceOrStateTxt(String provinceOrStateTxt) { this.provinceOrStateTxt = provinceOrStateTxt; }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Long getUnit() {
        return unit;
    }

    public void setUnit(Long unit) {
        this.unit = unit;
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String siteID) {
        this.siteID = siteID;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getMatchPrecision() {
        return matchPrecision;
    }

    public void setMatchPrecision(String matchPrecision) {
        this.matchPrecision = matchPrecision;
    }

    public int getPrecisionPoints() {
        return precisionPoints;
    }

    public void setPrecisionPoints(int precisionPoints) {
        this.precisionPoints = precisionPoints;
    }

    public String getDataBCResult() {
        return dataBCResult;
    }

    public void setDataBCResult(String dataBCResult) {
        this.dataBCResult = dataBCResult;
    }

    public String getFullAddress() {
        return fullAddress;
    }

    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getStreetDirection() {
        return streetDirection;
    }

    public void setStreetDirection(String streetDirection) {
        this.streetDirection = streetDirection;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setEffectiveEndDate(Date effectiveEnd) { this.effectiveEndDate = effectiveEnd; }

    public Date getEffectiveEndDate() { return effectiveEndDate; }

    public void setEffectiveStartDate(Date effectiveStart) { this.effectiveStartDate = effectiveStart; }

    public Date getEffectiveStartDate() { return effectiveStartDate; }

    /**
     * typeId and typeCode are separate fields set independently, and nothing here keeps them
     * consistent.
     */
    public void setTypeId(Long typeId) {this.typeId = typeId;};

    public Long getTypeId() {return typeId; };

    /**
     * Alias of getUnit: returns the same unit field, so both names see the same value, including
     * null.
     */
    public Long getUnitNumber() { return unit; };

    /**
     * Alias of getNumber that goes through the getter rather than the field, so a subclass
     * overriding getNumber changes this result too.
     */
    public Long getStreetNumber() { return getNumber(); }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }


    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }


    public Boolean getIsDirectionPrefix() {
        return isDirectionPrefix;
    }

    public void setIsDirectionPrefix(Boolean isDirectionPrefix) {
        this.isDirectionPrefix = isDirectionPrefix;
    }

    public Boolean getIsTypePrefix() {
        return isTypePrefix;
    }

    public void setIsTypePrefix(Boolean isTypePrefix) {
        this.isTypePrefix = isTypePrefix;
    }

    public Long getChsaHealthAreaCode() {
        return chsaHealthAreaCode;
    }

    public void setChsaHealthAreaCode(Long chsaHealthAreaCode) {
        this.chsaHealthAreaCode = chsaHealthAreaCode;
    }

    public BigDecimal getLatitudeCHSA() {
        return latitudeCHSA;
    }

    public void setLatitudeCHSA(BigDecimal latitudeCHSA) {
        this.latitudeCHSA = latitudeCHSA;
    }

    public BigDecimal getLongitudeCHSA() { return longitudeCHSA; }

    public void setLongitudeCHSA(BigDecimal longitudeCHSA) { this.longitudeCHSA = longitudeCHSA; }

    public String getChsaNameCode() {
        return chsaNameCode;
    }

    public void setChsaNameCode(String chsaNameCode) {
        this.chsaNameCode = chsaNameCode;
    }


    public String getChsaDescTxt() {
        return chsaDescTxt;
    }

    public void setChsaDescTxt(String chsaDescTxt) {
        this.chsaDescTxt = chsaDescTxt;
    }

    public String getHaDescTxt() {
        return haDescTxt;
    }

    public void setHaDescTxt(String haDescTxt) { this.haDescTxt = haDescTxt; }

    public String getHsdaDescTxt() {
        return hsdaDescTxt;
    }

    public void setHsdaDescTxt(String hsdaDescTxt) {
        this.hsdaDescTxt = hsdaDescTxt;
    }

    public String getLhaDescTxt() {
        return lhaDescTxt;
    }

    public void setLhaDescTxt(String lhaDescTxt) { this.lhaDescTxt = lhaDescTxt; }

    public String getPcnNameCode() {
        return pcnNameCode;
    }

    public void setPcnNameCode(String pcnNameCode) {
        this.pcnNameCode = pcnNameCode;
    }

    public String getPcnDescTxt() {
        return pcnDescTxt;
    }

    public void setPcnDescTxt(String pcnDescTxt) { this.pcnDescTxt = pcnDescTxt; }

    public String getChsaStatus() {
        return chsaStatus;
    }

    public void setChsaStatus(String chsaStatus) {
        this.chsaStatus = chsaStatus;
    }

    public String getPcnStatus() {
        return pcnStatus;
    }

    public void setPcnStatus(String pcnStatus) {
        this.pcnStatus = pcnStatus;
    }

    /**
     * Both hooks have empty bodies, so calling them leaves the given DTO unchanged; a civic
     * address is put on a FacilityDto through its civicAddresses list instead.
     */
    public void addToProviderDto(ProviderDetails providerDto) { }

    public void addToFacilityDto(FacilityDto facilityDto) { }


    /**
     * Returns null, as does getDtoConverterMethod below; any caller that uses either result for
     * reflection must check for null first.
     */
    public Class getEntityClass() {
        return null;
    }


    public Method getDtoConverterMethod() {
        return null;
    }
}
