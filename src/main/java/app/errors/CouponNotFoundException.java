package app.errors;

/** No coupon of the asked id in the loaded section (the coupon details screen's load). */
public final class CouponNotFoundException extends Throwable {
    public final String message = "Coupon not found!";

    @Override
    public final String getMessage() {
        return this.message;
    }
}
