package com.garnevia.manager.view.activitys.message

import com.garnevia.manager.view.adapter.MessageAdapter

/**
 * Lazy initializer that creates the message list adapter.
 */
internal object MessageAdapterInitializer : () -> MessageAdapter {
    /**
     * Builds a new adapter on each call, for use as a lazy factory.
     */
    override fun invoke(): MessageAdapter {

        return MessageAdapter(
            15
        )
    }
}
