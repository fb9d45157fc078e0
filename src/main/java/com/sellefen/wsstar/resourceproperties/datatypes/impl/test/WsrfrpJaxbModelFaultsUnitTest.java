/*
 * Runs the inherited resource-properties fault tests against the WsrfrpModelFactoryImpl
 * implementation, and hands the base-faults factory a WsrfbfModelFactoryImpl to work with.
 */
package com.sellefen.wsstar.resourceproperties.datatypes.impl.test;

import com.sellefen.wsstar.basefaults.datatypes.api.refinedabstraction.RefinedWsrfbfFactory;
import com.sellefen.wsstar.basefaults.datatypes.impl.impl.WsrfbfModelFactoryImpl;
import com.sellefen.wsstar.resourceproperties.datatypes.api.test.AbsWsrfrpFaultsTypesUnitTests;
import com.sellefen.wsstar.resourceproperties.datatypes.impl.impl.WsrfrpModelFactoryImpl;

public class WsrfrpJaxbModelFaultsUnitTest extends AbsWsrfrpFaultsTypesUnitTests {

	@Override
	protected void setWsrfrpModelFactory() {		
		modelFactoryImpl = new WsrfrpModelFactoryImpl();
	}

	@Override
	protected void initRequiredDependencyModelFactories() {
		// The returned factory is discarded, so this call is made only for its effect of passing
		// in the implementation.
		RefinedWsrfbfFactory.getInstance(new WsrfbfModelFactoryImpl());
	}	
}
