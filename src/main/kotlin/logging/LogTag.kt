package logging

/** The cache logger that AppHelpers' log adapters stand for; the adapters use a fixed tag. */
interface LogTag
