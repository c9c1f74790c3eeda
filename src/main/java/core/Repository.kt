package core

/** The base of the app's repositories (ChannelDao); it holds no state of its own. */
abstract class Repository
