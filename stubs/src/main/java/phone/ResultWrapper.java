// Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil under the renamed name phone.ResultWrapper: hands on to the library.
package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber;

public final class ResultWrapper {
    private static final ResultWrapper INSTANCE = new ResultWrapper(PhoneNumberUtil.getInstance());

    private final PhoneNumberUtil util;

    private ResultWrapper(PhoneNumberUtil util) {
        this.util = util;
    }

    public static ResultWrapper getInstance() {
        return INSTANCE;
    }

    /** parse(number, null): the number must carry its "+country" prefix. */
    public PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, null);
    }

    public boolean isValid(PhoneNumber number) {
        return util.isValidNumber(number);
    }

    public String regionCodeOf(PhoneNumber number) {
        return util.getRegionCodeForNumber(number);
    }

    /** The numbering plan of a region, or of a non-geographic calling code ("001"); null when there is none. */
    public Metadata metadataOf(int countryCode, String regionCode) {
        if (regionCode == null) {
            return null;
        }
        if ("001".equals(regionCode)) {
            return util.getSupportedGlobalNetworkCallingCodes().contains(countryCode) ? new Metadata(countryCode, regionCode) : null;
        }
        return util.getSupportedRegions().contains(regionCode) ? new Metadata(countryCode, regionCode) : null;
    }

    /** The number type in that plan, counted from 1 (FIXED_LINE 1, MOBILE 2, FIXED_LINE_OR_MOBILE 3 ... UNKNOWN 12). */
    public int numberTypeOf(String nationalNumber, Metadata metadata) {
        PhoneNumber number = new PhoneNumber().setCountryCode(metadata.countryCode);
        int zeros = 0;
        while (zeros < nationalNumber.length() - 1 && nationalNumber.charAt(zeros) == '0') {
            zeros++;
        }
        if (zeros > 0) {
            number.setItalianLeadingZero(true).setNumberOfLeadingZeros(zeros);
        }
        number.setNationalNumber(Long.parseLong(nationalNumber.substring(zeros)));
        return util.getNumberType(number).ordinal() + 1;
    }

    /** The national significant number, leading zeros included. */
    public static String nationalNumberOf(PhoneNumber number) {
        return INSTANCE.util.getNationalSignificantNumber(number);
    }

    /** A numbering plan: the calling code and the region it was looked up for. */
    public static final class Metadata {
        public final int countryCode;
        public final String regionCode;

        Metadata(int countryCode, String regionCode) {
            this.countryCode = countryCode;
            this.regionCode = regionCode;
        }
    }
}
