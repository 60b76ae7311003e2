package app.actions;

import com.jalrivex.app.data.OrderResponse;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The day the past orders are grouped under ("Tuesday, 3 Dec") and the instant an order is dated by. */
public final class OrderFormatting {
    public static final DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("EEEE, d MMM", Locale.ENGLISH);

    private OrderFormatting() {
    }

    public static final Instant orderInstant(OrderResponse order) {
        return OrderListUi.resolveTimestamp(order);
    }
}
