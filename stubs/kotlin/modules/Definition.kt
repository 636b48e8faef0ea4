// Stand-in for Koin's BeanDefinition under a recovered name.
package modules

interface Definition
