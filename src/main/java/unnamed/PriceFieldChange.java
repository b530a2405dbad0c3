package unnamed;

import com.parking.enterprise.data.model.AestheticService;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * One price field of an aesthetic service: writes the text typed into the service's entry of the
 * prices map (a new map, so the state sees the change). Fields 0 and 1 are a motorcycle service's
 * two prices, 2, 3 and 4 a standard service's three.
 */
public final class PriceFieldChange implements Callback2 {
    public final MutableState pricesState;
    public final AestheticService service;
    public final ServicePrices prices;
    public final int field;

    public PriceFieldChange(Object pricesState, AestheticService service, ServicePrices prices, int field) {
        this.pricesState = (MutableState) pricesState;
        this.service = service;
        this.prices = prices;
        this.field = field;
    }

    @Override
    public final Object invoke(Object text) {
        ServicePrices updated;
        switch (field) {
            case 0:
            case 2:
                updated = new ServicePrices(text, prices.second, prices.third);
                break;
            case 1:
            case 3:
                updated = new ServicePrices(prices.first, text, prices.third);
                break;
            default:
                updated = new ServicePrices(prices.first, prices.second, text);
                break;
        }
        Map map = new LinkedHashMap((Map) pricesState.getValue());
        map.put(service.getId(), updated);
        pricesState.setValue(map);
        return Unit.INSTANCE;
    }
}
